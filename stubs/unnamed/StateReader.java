// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public Object source;

    public int tag;

    public StateReader(Object p0, int p1) {
        this.source = p0;
        this.tag = p1;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateReader.invoke");
    }

    public StateReader() {
    }
}
