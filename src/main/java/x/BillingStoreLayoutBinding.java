package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that BillingStoreBinding binds, in the order its constructor hands them on.
 */
public abstract class BillingStoreLayoutBinding extends ViewDataBinding {
    public final AnyButton submitButton;
    public final MaskedEditText editText0860;
    public final MaskedEditText id0866;
    public final AnyTextView getValues;
    public final LinearLayout arrayElementsLayout;
    public final EditText thirdInput10e3;
    public final AnySwitch switchView;
    public final TextView connectionStatusCodeView;
    public final TextView footerText17d4;

    protected BillingStoreLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton submitButton,
            MaskedEditText editText0860,
            MaskedEditText id0866,
            AnyTextView getValues,
            LinearLayout arrayElementsLayout,
            EditText thirdInput10e3,
            AnySwitch switchView,
            TextView connectionStatusCodeView,
            TextView footerText17d4) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.editText0860 = editText0860;
        this.id0866 = id0866;
        this.getValues = getValues;
        this.arrayElementsLayout = arrayElementsLayout;
        this.thirdInput10e3 = thirdInput10e3;
        this.switchView = switchView;
        this.connectionStatusCodeView = connectionStatusCodeView;
        this.footerText17d4 = footerText17d4;
    }
}
