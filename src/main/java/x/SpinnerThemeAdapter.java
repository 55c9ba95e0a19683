/*
 * A SpinnerAdapter whose callers can also set and read its drop-down theme.
 */
package x;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface SpinnerThemeAdapter extends SpinnerAdapter {
    void setDropDownTheme(Resources.Theme theme);

    Resources.Theme getDropDownTheme();
}
