// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LoaderOptions {
    public boolean keyerOption;

    public boolean fetcherOption;

    public int decoderParallelism;

    public Object decoderPolicy;
}
