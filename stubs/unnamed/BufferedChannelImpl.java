// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BufferedChannelImpl {
    default boolean closeOrCancel(Object p0, boolean p1) {
        throw new UnsupportedOperationException("BufferedChannelImpl.closeOrCancel");
    }

    public static Object exchangeWith(Object p0, Object p1) {
        throw new UnsupportedOperationException("BufferedChannelImpl.exchangeWith");
    }

    default Object send(Object p0, Object p1) {
        throw new UnsupportedOperationException("BufferedChannelImpl.send");
    }

    default Object tryReceive() {
        throw new UnsupportedOperationException("BufferedChannelImpl.tryReceive");
    }

    default Object trySend(Object p0) {
        throw new UnsupportedOperationException("BufferedChannelImpl.trySend");
    }
}
