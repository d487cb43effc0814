// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EditingBuffer {
    public int selectionEnd;

    public int selectionStart;

    public CodedOutput2 text;

    public Object delete(int p0, Object p1) {
        throw new UnsupportedOperationException("EditingBuffer.delete");
    }
}
