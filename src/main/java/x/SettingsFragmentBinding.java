/*
 * Exposes seventeen views of a settings layout as public final fields; a concrete subclass
 * resolves the views, casts them to the declared types and calls the constructor, which first lets
 * ViewDataBinding set up the root and then assigns each field once.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton restrictionSharedButton;
    @NonNull
    public final AnyButton restrictionEnabledButton;
    /**
     * Typed as a plain View, so any widget class can fill this slot without a cast failing.
     */
    @NonNull
    public final View sessionDurationView;
    @NonNull
    public final TextView reportPoliciesText;
    @NonNull
    public final TextView wxUnionIdText;
    /**
     * Held as the LinearProgressIndicator type so callers can use its progress methods without
     * casting.
     */
    @NonNull
    public final LinearProgressIndicator linearProgressIndicator;
    @NonNull
    public final LinearLayout wxOpenIdLayout;
    @NonNull
    public final LinearLayout wxAppIdLayout;
    /**
     * Declared as RelativeLayout; the subclass's cast must match the inflated class of the view it
     * supplies.
     */
    @NonNull
    public final RelativeLayout userProfileLayout;
    @NonNull
    public final SwitchCompat hmsSwitch;
    @NonNull
    public final AnyTextView writeLogText;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final AnyTextView textView11;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView15;

    /**
     * Parameters are positional and must arrive in this order; two parameters of the same type
     * swapped by a caller would land in each other's fields without any error.
     */
    protected SettingsFragmentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull AnyButton restrictionSharedButton,
            @NonNull AnyButton restrictionEnabledButton, @NonNull View sessionDurationView,
            @NonNull TextView reportPoliciesText, @NonNull TextView wxUnionIdText,
            @NonNull LinearProgressIndicator progressIndicator, @NonNull LinearLayout wxOpenIdLayout,
            @NonNull LinearLayout wxAppIdLayout, @NonNull RelativeLayout userProfileLayout,
            @NonNull SwitchCompat hmsSwitch, @NonNull AnyTextView writeLogText,
            @NonNull TextView textView10, @NonNull TextView textView1, @NonNull TextView textView12,
            @NonNull AnyTextView textView11, @NonNull TextView textView16,
            @NonNull TextView textView15) {
        // _localFieldCount sizes the base class's table of observed fields; zero means no
        // listeners are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.restrictionSharedButton = restrictionSharedButton;
        this.restrictionEnabledButton = restrictionEnabledButton;
        this.sessionDurationView = sessionDurationView;
        this.reportPoliciesText = reportPoliciesText;
        this.wxUnionIdText = wxUnionIdText;
        this.linearProgressIndicator = progressIndicator;
        this.wxOpenIdLayout = wxOpenIdLayout;
        this.wxAppIdLayout = wxAppIdLayout;
        this.userProfileLayout = userProfileLayout;
        this.hmsSwitch = hmsSwitch;
        this.writeLogText = writeLogText;
        this.textView10 = textView10;
        this.textView1 = textView1;
        this.textView12 = textView12;
        this.textView11 = textView11;
        this.textView16 = textView16;
        this.textView15 = textView15;
    }
}
