// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The no-results buttons: kind 10 "Search Play Store" hands onFallback "store", kind 9 "Search
// the web" hands it "web".
public class FallbackClick implements Action {
    public Object onFallback;
    public int kind;

    public FallbackClick(Object p0, int p1) {
        this.onFallback = p0;
        this.kind = p1;
    }

    public FallbackClick() {
    }

    @Override
    public Object invoke() {
        ((ActionCallback) onFallback).invoke(kind == 10 ? "store" : "web");
        return UnitValue.INSTANCE;
    }
}
