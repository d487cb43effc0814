// Stand-in for kotlin's ContinuationImpl under another minified name (Cont): its frames name
// invokeSuspend s.
package unnamed;


public class ia0 extends Cont {
    public ia0(Object p0) {
        super(p0);
    }

    public ia0() {
    }

    @Override
    public Object invokeSuspend(Object p0) {
        return s(p0);
    }

    public Object s(Object p0) {
        throw new UnsupportedOperationException("ia0.s");
    }
}
