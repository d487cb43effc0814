// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseViewModel {
    public BaseViewModel(int p0) {
    }

    public BaseViewModel() {
    }

    public Object attachInterface(Object p0, Object p1) {
        throw new UnsupportedOperationException("BaseViewModel.attachInterface");
    }
}
