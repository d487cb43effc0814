// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// kotlinx.coroutines.flow.Flow
public interface y61 extends kotlinx.coroutines.flow.Flow {
}
