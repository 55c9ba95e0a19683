/*
 * Abstract data-binding base holding a LinearLayout and a TextView as public final fields,
 * assigned once from the views a subclass passes to the constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class sendInstallReferrer extends ViewDataBinding {

    public final LinearLayout getLongJsonArray;

    public final TextView onDataMessage;

    protected sendInstallReferrer(Object _bindingComponent, View _root,
        int _localFieldCount,
        LinearLayout getLongJsonArray, TextView onDataMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getLongJsonArray = getLongJsonArray;
        this.onDataMessage = onDataMessage;
    }

}
