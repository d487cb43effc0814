// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// A one-argument callback that does nothing (the default onLockedSelect / onPreview of ListSection).
public class NoOpCallback implements Action1 {
    public NoOpCallback(int p0) {
    }

    @Override
    public Object invoke(Object p0) {
        return m24.a;
    }

    public NoOpCallback() {
    }
}
