/*
 * Android Menu type that declares no members of its own.
 */
package x;

import android.view.Menu;

public interface MenuExtension extends Menu {
}
