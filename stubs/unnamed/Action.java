// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Action extends unnamed.Lambda0 {
    default Object getCurrent() {
        throw new UnsupportedOperationException("Action.getCurrent");
    }

    default Object invoke() {
        throw new UnsupportedOperationException("Action.invoke");
    }

    default Object launch() {
        throw new UnsupportedOperationException("Action.launch");
    }

    default Object perform() {
        throw new UnsupportedOperationException("Action.perform");
    }

    default Object run() {
        throw new UnsupportedOperationException("Action.run");
    }
}
