// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public interface StringElementList {
    default void appendFrom(ElementSource p0) {
        throw new UnsupportedOperationException("StringElementList.appendFrom");
    }

    default ByteChunk bytesAt(int p0) {
        throw new UnsupportedOperationException("StringElementList.bytesAt");
    }

    default List underlyingElements() {
        throw new UnsupportedOperationException("StringElementList.underlyingElements");
    }

    default Object unmodifiableView() {
        throw new UnsupportedOperationException("StringElementList.unmodifiableView");
    }
}
