// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SolidFill extends unnamed.SolidColor implements unnamed.FillBrush {
    public SolidFill(long p0) {
        super(p0);
    }

    public SolidFill() {
    }
}
