// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface NodeProperty extends unnamed.b0 {
    Object DEFAULT = null;

    Object Dp = null;

    NodeProperty SPACED = null;

    Object SPACING_ALIGNMENT = null;

    NodeProperty centered = null;

    Object spacedAlignment = null;

    Object spacingAlignment = null;

    Object startAlignment = null;
}
