// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EncoderBase {
    public AlphabetHolder alphabet;
    public Character paddingChar;

    public EncoderBase(Object p0, char p1) {
        this.alphabet = (AlphabetHolder) p0;
        this.paddingChar = p1;
    }

    public EncoderBase() {
    }

    public void encodeChunk(java.lang.StringBuilder p0, byte[] p1, int p2) {
        throw new UnsupportedOperationException("EncoderBase.encodeChunk");
    }

    public void encodeRemainder(java.lang.StringBuilder p0, byte[] p1, int p2, int p3) {
        throw new UnsupportedOperationException("EncoderBase.encodeRemainder");
    }
}
