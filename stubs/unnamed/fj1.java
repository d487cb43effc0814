// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class fj1 {
    public Object A;

    public CodedOutput2 M;

    public java.util.Set O;
}
