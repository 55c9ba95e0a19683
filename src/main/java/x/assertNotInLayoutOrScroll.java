/*
 * Abstract view binding that keeps five views of a layout as public final fields, set once in the
 * constructor after ViewDataBinding's own setup. The constructor's parameter order differs from
 * the field order, so subclasses must pass views by position. The first TextView becomes
 * SettingsSpiCall and the second becomes SettingsJsonTransform.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class assertNotInLayoutOrScroll extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton SettingsController1;
    public final TextView SettingsJsonTransform;
    public final AnyTextView SettingsRequest;
    public final TextView SettingsSpiCall;
    public final LinearLayout SettingsV3JsonTransform;

    protected assertNotInLayoutOrScroll(Object component, View view, int i,
            com.base.bankalfalah.v3.controls.AnyButton anyButton, TextView textView, LinearLayout linearLayout,
            TextView textView2, AnyTextView anyTextView) {
        super(component, view, i);
        this.SettingsController1 = anyButton;
        this.SettingsSpiCall = textView;
        this.SettingsV3JsonTransform = linearLayout;
        this.SettingsJsonTransform = textView2;
        this.SettingsRequest = anyTextView;
    }
}
