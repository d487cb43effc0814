// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IterableSource {
    public kotlin.sequences.Sequence source;

    public kotlin.jvm.functions.Function1 transform;
}
