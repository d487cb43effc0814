// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 29: the paywall's tab click, storing the chosen tab's index.
public class TabIndexSetter implements Invoker {
    public int kind;
    public Object state;

    public TabIndexSetter(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public TabIndexSetter() {
    }

    @Override
    public Object invoke(Object index) {
        ((MutableState) state).setValue(index);
        return null;
    }
}
