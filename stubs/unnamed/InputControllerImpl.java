// Stands in for Compose's software-keyboard controller implementation (show/hide).
package unnamed;


public class InputControllerImpl implements InputController {
    public void show() {
        throw new UnsupportedOperationException("InputControllerImpl.show");
    }

    public void hide() {
        throw new UnsupportedOperationException("InputControllerImpl.hide");
    }
}
