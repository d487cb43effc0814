// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// A kotlinx Flow under the name a collectAsState caller casts it to.
public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
