// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class IconTheme {
    public long accentColor;

    public List backgroundColors;

    public v30 baseColor;

    public v30 borderColor;

    public List borderColors;

    public List colors;
}
