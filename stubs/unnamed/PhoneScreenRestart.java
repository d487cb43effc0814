// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PhoneScreenRestart implements unnamed.SuspendFunction2 {
    public PhoneScreenRestart(int p0, int p1) {
    }

    public PhoneScreenRestart() {
    }
}
