/*
 * Data-binding base exposing one button and one linear layout of a layout as final fields, which a
 * subclass fills once through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LimitTransactionBinding extends ViewDataBinding {
    public final Button button;
    public final LinearLayout layout;

    protected LimitTransactionBinding(Object obj, View view, int i, Button button, LinearLayout linearLayout) {
        super(obj, view, i);
        this.button = button;
        this.layout = linearLayout;
    }
}
