/*
 * Forwards key-down and key-up events to whichever handler field is set, wrapped in a
 * KeyEventWrapper; without a handler, returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHost extends KeyEventBase implements KeyEventListener {
    public Invoker keyDownHandler;
    public Invoker keyUpHandler;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        Invoker handler = this.keyDownHandler;
        if (handler != null) {
            // The handler's result must be a non-null Boolean, or the cast or unboxing throws.
            return ((Boolean) handler.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Invoker handler = this.keyUpHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new KeyEventWrapper(event))).booleanValue();
        }
        return false;
    }
}
