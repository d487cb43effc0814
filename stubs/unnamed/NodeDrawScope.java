// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeDrawScope implements unnamed.DrawScope {
    public DrawScope delegate;

    public Object drawContent() {
        throw new UnsupportedOperationException("NodeDrawScope.drawContent");
    }
}
