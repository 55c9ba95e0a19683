/*
 * Holds typed, final references to the views of one inflated layout for the data binding library,
 * so callers reach each view as a field instead of looking it up. A concrete subclass maps the
 * layout and passes every view to the protected constructor, which stores each one once. The
 * ViewDataBinding base keeps the root view and the binding state.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class BannerBinding extends ViewDataBinding {
    public final AnyCheckBox checkBox;
    public final LinearLayout fieldSignatureLayout;
    public final AnyChip invalidChip;
    public final AnyChip javaTypeChip;
    public final LinearLayout methodSignatureLayout;
    public final AnyChip propertySignatureChip;
    public final AnyTextView textLevel;
    public final AnyTextView textMessage;
    public final AnyTextView textOperation;
    public final AnyTextView textTypes;
    public final AnyTextView textValue;
    public final TextView textView;
    public final ChipGroup typesChipGroup;
    public final AnyButton versionButton;
    public final LinearLayout versionTable;
    public final ImageView versionImage;
    public final AnyChip visibilityChip;

    /**
     * Parameter order does not follow field order, and several parameters share a type, so a
     * swapped argument still compiles. The first AnyTextView becomes textLevel, the second
     * textValue, and the third to fifth textMessage, textOperation and textTypes. The first two
     * AnyChips become propertySignatureChip and visibilityChip, and the last two invalidChip and
     * javaTypeChip.
     */
    protected BannerBinding(Object obj, View view, int i, AnyCheckBox anyCheckBox, AnyTextView anyTextView, AnyTextView anyTextView2, AnyButton anyButton, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, AnyChip anyChip, AnyChip anyChip2, ChipGroup chipGroup, TextView textView, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, AnyChip anyChip3, AnyChip anyChip4) {
        super(obj, view, i);
        this.checkBox = anyCheckBox;
        this.textLevel = anyTextView;
        this.textValue = anyTextView2;
        this.versionButton = anyButton;
        this.versionImage = imageView;
        this.versionTable = linearLayout;
        this.fieldSignatureLayout = linearLayout2;
        this.methodSignatureLayout = linearLayout3;
        this.propertySignatureChip = anyChip;
        this.visibilityChip = anyChip2;
        this.typesChipGroup = chipGroup;
        this.textView = textView;
        this.textMessage = anyTextView3;
        this.textOperation = anyTextView4;
        this.textTypes = anyTextView5;
        this.invalidChip = anyChip3;
        this.javaTypeChip = anyChip4;
    }
}
