// Stand-in for androidx.activity's OnBackPressedCallback.setEnabled, under the name SwitchSupplier case 23 calls it by.
package unnamed;

public interface BooleanListener {
    void accept(boolean enabled);
}
