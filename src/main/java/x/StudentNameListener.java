/*
 * Callback interface with one method that receives a StaticLayout.Builder to configure.
 */
package x;

import android.text.StaticLayout;

public interface StudentNameListener {
    void configureLayout(StaticLayout.Builder builder);
}
