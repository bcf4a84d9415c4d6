// Stand-in for the toolkit's software keyboard controller of a text field.
package unnamed;

public interface KeyboardController {
    void hide();
}
