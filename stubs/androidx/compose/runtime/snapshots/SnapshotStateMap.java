// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.runtime.snapshots;

import unnamed.*;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
