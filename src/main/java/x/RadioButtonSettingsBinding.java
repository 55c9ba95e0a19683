package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that RadioButtonSettingsBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class RadioButtonSettingsBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button05c0;
    public final ImageView id0a55;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText0d88;
    public final TextView footerText;
    public final TextView captionText;
    public final LinearLayout headerLayout;
    public final LinearLayout contentLayout0f7d;
    public final LinearLayout footerLayout;
    public final LinearLayout setPersonSelected;
    public final ImageView iconImage110c;
    public final RadioButton firstRadio;
    public final RadioButton secondRadio1229;
    public final TextView objectDetectorFrameParcel;

    protected RadioButtonSettingsBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton button05c0,
            ImageView id0a55,
            TextView titleText,
            TextView subtitleText,
            TextView detailText0d88,
            TextView footerText,
            TextView captionText,
            LinearLayout headerLayout,
            LinearLayout contentLayout0f7d,
            LinearLayout footerLayout,
            LinearLayout setPersonSelected,
            ImageView iconImage110c,
            RadioButton firstRadio,
            RadioButton secondRadio1229,
            TextView objectDetectorFrameParcel) {
        super(bindingComponent, root, localFieldCount);
        this.button05c0 = button05c0;
        this.id0a55 = id0a55;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText0d88 = detailText0d88;
        this.footerText = footerText;
        this.captionText = captionText;
        this.headerLayout = headerLayout;
        this.contentLayout0f7d = contentLayout0f7d;
        this.footerLayout = footerLayout;
        this.setPersonSelected = setPersonSelected;
        this.iconImage110c = iconImage110c;
        this.firstRadio = firstRadio;
        this.secondRadio1229 = secondRadio1229;
        this.objectDetectorFrameParcel = objectDetectorFrameParcel;
    }
}
