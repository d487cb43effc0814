// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CommandWriter {
    default Object beginInsert() {
        throw new UnsupportedOperationException("CommandWriter.beginInsert");
    }

    default Object close(boolean p0) {
        throw new UnsupportedOperationException("CommandWriter.close");
    }

    default Object endInsert() {
        throw new UnsupportedOperationException("CommandWriter.endInsert");
    }

    default Object moveFrom(Object p0, Object p1) {
        throw new UnsupportedOperationException("CommandWriter.moveFrom");
    }
}
