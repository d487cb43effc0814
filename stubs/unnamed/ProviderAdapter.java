// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ProviderAdapter {
    public Object target;

    public ProviderAdapter(int p0, Object p1) {
    }

    public ProviderAdapter() {
    }

    public BooleanSetting flag(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ProviderAdapter.flag");
    }

    public MessageValue typeAt(Object p0) {
        throw new UnsupportedOperationException("ProviderAdapter.typeAt");
    }
}
