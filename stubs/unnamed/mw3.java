// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface mw3 {
    // The collapsed taskbar's handle style is one of the free ones.
    public static boolean d(Object p0) {
        return TaskbarValidators.isValidHandleStyle(p0);
    }
}
