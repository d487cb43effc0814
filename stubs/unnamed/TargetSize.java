// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TargetSize {
    public static final TargetSize Original = new TargetSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public final Object width;

    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
