// Stand-in for a class of the libraries the app was built with (its minified name): the dock's
// hover target when it is an app (AppItem).
package unnamed;


public interface AppHover extends HoverTarget {
}
