/*
 * Callback element whose single method maps a GestureConfig and content to a result.
 */
package unnamed;

public interface LayoutCallback extends CallbackElement {
  Object measureContent(GestureConfig density, Object content);
}
