// Stand-in for Compose's TextLayoutInput (the input a text layout result was made from): the
// members its callers use.
package unnamed;


public class TextLayoutParams {
    public pg a;
}
