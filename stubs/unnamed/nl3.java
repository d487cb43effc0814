// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class nl3 extends unnamed.SolidColor implements unnamed.ru {
    // Its callers pass the packed colour boxed (new nl3(v30.b)) or a boxed colour.
    public nl3(Object p0) {
        super(ColorBox.unbox(p0));
    }

    public nl3() {
    }
}
