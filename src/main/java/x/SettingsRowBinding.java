/*
 * Base data-binding class for a settings row that exposes a title, a list, a switch and two text
 * views; the subclass constructor sets all five once.
 */
package x;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsRowBinding extends ViewDataBinding {

    public final TextView titleText;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final Switch toggleSwitch;
    public final TextView detailText;
    public final TextView valueText;

    /**
     * Stored by position: the first text view becomes titleText, the RecyclerView itemList, the
     * Switch toggleSwitch, and the last two text views detailText and valueText.
     */
    protected SettingsRowBinding(Object obj, View view, int i, TextView statusInfoTxtView, androidx.recyclerview.widget.RecyclerView recyclerview, Switch switchcompat, TextView packageInfoTxtView, TextView versionTxtView) {
        super(obj, view, i);
        this.titleText = statusInfoTxtView;
        this.itemList = recyclerview;
        this.toggleSwitch = switchcompat;
        this.detailText = packageInfoTxtView;
        this.valueText = versionTxtView;
    }
}
