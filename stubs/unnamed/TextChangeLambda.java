// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 0: a text field's onValueChange writing the new text into its state (the new profile's name).
public class TextChangeLambda implements ad1 {
    public int kind;
    public Object state;

    public TextChangeLambda(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public TextChangeLambda() {
    }

    @Override
    public Object p(Object p0) {
        ((zh2) state).setValue(p0);
        return m24.a;
    }
}
