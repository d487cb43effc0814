// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Kind 2: the Auto-hide row's trailing switch (checked, Pro, onUpgrade, onChange): without Pro the
 * locked switch opens the upgrade instead of writing.
 */
public class StandardItems implements od1 {
    public final boolean checked;
    public final boolean pro;
    public final Object onUpgrade;
    public final Object onChange;

    public StandardItems(boolean p0, boolean p1, Object p2, Object p3, int p4) {
        this.checked = p0;
        this.pro = p1;
        this.onUpgrade = p2;
        this.onChange = p3;
    }

    public StandardItems() {
        this(false, false, null, null, 2);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return UiNode.emitToggle(composer, checked, pro ? onChange : new ad1() {
            @Override
            public Object p(Object value) {
                return ((yc1) onUpgrade).e();
            }
        }, null, true);
    }
}
