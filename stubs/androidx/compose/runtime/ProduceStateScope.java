// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.runtime;

import unnamed.*;

public interface ProduceStateScope<T> extends MutableState<T> {
}
