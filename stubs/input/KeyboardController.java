// Stand-in for Compose's SoftwareKeyboardController under a renamed name: there is no keyboard here.
package input;

public interface KeyboardController {
    void hide();
}
