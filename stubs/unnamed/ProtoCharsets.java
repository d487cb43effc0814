// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.nio.charset.Charset;

public class ProtoCharsets {
    public static Charset DEFAULT_CHARSET;
}
