// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class co3 extends ProvidableCompositionLocal {
    public co3(Object p0) {
        super(p0, null);
    }
}
