// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeContext {
    public boolean getSkipping() {
        throw new UnsupportedOperationException("ComposeContext.getSkipping");
    }

    public Object rememberedValue() {
        throw new UnsupportedOperationException("ComposeContext.rememberedValue");
    }

    public Object skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposeContext.skipToGroupEnd");
    }

    public Object updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("ComposeContext.updateRememberedValue");
    }
}
