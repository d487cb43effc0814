// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MessageDescriptor {
    public MessageInstance defaultInstance;

    public Object flags;

    public int syntax() {
        throw new UnsupportedOperationException("MessageDescriptor.syntax");
    }
}
