// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface OffsetSpec {
    default float baseValue() {
        throw new UnsupportedOperationException("OffsetSpec.baseValue");
    }

    default float velocityAt(float p0, long p1) {
        throw new UnsupportedOperationException("OffsetSpec.velocityAt");
    }
}
