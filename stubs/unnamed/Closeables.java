// Stands in for kotlin's closeFinally (the end of a use block), handing on to the real kotlin-stdlib.
package unnamed;


public interface Closeables {
    public static Object closeFinally(Object closeable, Object cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) closeable, (Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
