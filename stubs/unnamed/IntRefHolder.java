// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IntRefHolder implements java.io.Serializable {
    public int q;

    // MoodFeedbackCoroutine keeps a time in it (kotlin's LongRef under the same minified name).
    public long value;
}
