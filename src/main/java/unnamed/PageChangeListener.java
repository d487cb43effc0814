/*
 * Callback for a page selection carrying an int, and for completion.
 */
package unnamed;

public interface PageChangeListener {
    void onPageSelected(int scrollAmount);

    void onFinished();
}
