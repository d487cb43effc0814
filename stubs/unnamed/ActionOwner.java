// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ActionOwner {
    public ObservableNode active;

    public ItemList items;

    public Object detachActive() {
        throw new UnsupportedOperationException("ActionOwner.detachActive");
    }
}
