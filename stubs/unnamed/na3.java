// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. A task's failure wrapped as an unchecked exception.
package unnamed;


public class na3 extends RuntimeException {
    public na3(Throwable p0) {
        super(p0);
    }
}
