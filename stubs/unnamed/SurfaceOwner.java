// Stands in for the owner of the active composition surfaces (a mutable list of tokens).
package unnamed;

import java.util.List;

public interface SurfaceOwner {
    default List<Object> surfaces() {
        throw new UnsupportedOperationException("SurfaceOwner.surfaces");
    }
}
