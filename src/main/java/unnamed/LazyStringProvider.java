/*
 * Wraps a Callable2 as a lazy string value: each getValue call runs the callable again, casts its
 * result to String, and rethrows any failure as a RuntimeException.
 */
package unnamed;

public final class LazyStringProvider extends LazyValue2 {
    public final Callable2 callable;

    public LazyStringProvider(Callable2 callable) {
        super(0, null, null, false);
        this.callable = callable;
    }

    @Override
    public final String getValue() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
