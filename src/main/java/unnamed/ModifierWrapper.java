/*
 * Concrete BaseController that only passes its host to the superclass.
 */
package unnamed;

public final class ModifierWrapper extends BaseController {
  public ModifierWrapper(ControllerHost view) {
    super(view);
  }
}
