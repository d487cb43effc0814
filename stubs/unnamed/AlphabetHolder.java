// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AlphabetHolder {
    public char[] chars;

    public AlphabetHolder(Object p0, char[] p1) {
        this.chars = p1;
    }

    public AlphabetHolder() {
    }
}
