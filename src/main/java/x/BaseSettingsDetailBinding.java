package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SettingsDetailBinding binds, in the order its constructor hands them on.
 */
public abstract class BaseSettingsDetailBinding extends ViewDataBinding {
    public final TextView textViewAccessibility;
    public final AnyTextView id04f3;
    public final AnyButton actionButton;
    public final AnyButton id05fe;
    public final RelativeLayout button061a;
    public final MaskedEditText id086e;
    public final LinearLayout id0ca3;
    public final RelativeLayout id0cdf;
    public final LinearLayout id1448;
    public final TextView title;
    public final AnyTextView id15e5;
    public final AnyTextView id1704;
    public final AnyTextView id177b;
    public final TextView id177c;

    protected BaseSettingsDetailBinding(Object bindingComponent, View root, int localFieldCount,
            TextView textViewAccessibility,
            AnyTextView id04f3,
            AnyButton actionButton,
            AnyButton id05fe,
            RelativeLayout button061a,
            MaskedEditText id086e,
            LinearLayout id0ca3,
            RelativeLayout id0cdf,
            LinearLayout id1448,
            TextView title,
            AnyTextView id15e5,
            AnyTextView id1704,
            AnyTextView id177b,
            TextView id177c) {
        super(bindingComponent, root, localFieldCount);
        this.textViewAccessibility = textViewAccessibility;
        this.id04f3 = id04f3;
        this.actionButton = actionButton;
        this.id05fe = id05fe;
        this.button061a = button061a;
        this.id086e = id086e;
        this.id0ca3 = id0ca3;
        this.id0cdf = id0cdf;
        this.id1448 = id1448;
        this.title = title;
        this.id15e5 = id15e5;
        this.id1704 = id1704;
        this.id177b = id177b;
        this.id177c = id177c;
    }
}
