// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

public final class JobProducer {
    public final Object scope;

    public final int tag;

    public JobProducer(Object p0, int p1) {
        this.scope = p0;
        this.tag = p1;
    }
}
