// Stand-in for a menu item of the support library's own kind (core's SupportMenuItem), which appcompat wraps for the platform.
package unnamed;

import androidx.core.internal.view.SupportMenuItem;

public interface SupportItem extends SupportMenuItem {
}
