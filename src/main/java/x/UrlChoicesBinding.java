package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the content detail views as public final references, assigned once in the constructor and
 * never changed afterwards.
 */
public abstract class UrlChoicesBinding extends ViewDataBinding {
    public final AnyChip chipPrimary;
    public final AnyChip chipSecondary;
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView editText;
    public final TextView titleText;
    public final LinearLayout callSiteLayout;
    public final LinearLayout encodedCallSiteLayout;
    public final LinearLayout annotationDirectoryLayout;
    public final LinearLayout codeItemLayout;
    public final LinearLayout annotationSetRefListLayout;
    public final RadioButton classRadioButton;
    public final TextView classEntryText;
    /**
     * Typed as MaterialTextView, so a subclass must cast its view to that type rather than to
     * plain TextView.
     */
    public final MaterialTextView fieldAccessFlagsText;
    public final TextView methodAccessFlagsText;
    public final TextView fieldAnnotationsText;
    public final TextView methodAnnotationsText;
    public final TextView fieldHiddenApiText;
    public final TextView sortedClassesText;
    public final TextView sortedDirectMethodsText;
    /**
     * Typed as AnyTextView, unlike its neighbours, so a subclass must cast its view to that type.
     */
    public final AnyTextView sortedMethodsText;
    public final TextView sortedFieldsText;
    public final TextView methodHiddenApiText;
    public final TextView mutableMethodText;
    public final TextView staticInitializersText;
    public final TextView sortedStaticFieldsText;

    /**
     * Subclasses must pass views in exactly this parameter order. Because most parameters share
     * the TextView type, swapping two of them still compiles and silently binds the wrong view.
     */
    protected UrlChoicesBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AnyChip chipPrimary,
            AnyChip chipSecondary,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            com.base.bankalfalah.v3.controls.AnyEditTextView editText,
            TextView titleText,
            LinearLayout callSiteLayout,
            LinearLayout encodedCallSiteLayout,
            LinearLayout annotationDirectoryLayout,
            LinearLayout codeItemLayout,
            LinearLayout annotationSetRefListLayout,
            RadioButton classRadioButton,
            TextView classEntryText,
            MaterialTextView fieldAccessFlagsText,
            TextView methodAccessFlagsText,
            TextView fieldAnnotationsText,
            TextView methodAnnotationsText,
            TextView fieldHiddenApiText,
            TextView sortedClassesText,
            TextView sortedDirectMethodsText,
            AnyTextView sortedMethodsText,
            TextView sortedFieldsText,
            TextView methodHiddenApiText,
            TextView mutableMethodText,
            TextView staticInitializersText,
            TextView sortedStaticFieldsText) {
        // localFieldCount goes straight to ViewDataBinding; subclasses decide its value.
        super(bindingComponent, root, localFieldCount);
        this.chipPrimary = chipPrimary;
        this.chipSecondary = chipSecondary;
        this.actionButton = actionButton;
        this.editText = editText;
        this.titleText = titleText;
        this.callSiteLayout = callSiteLayout;
        this.encodedCallSiteLayout = encodedCallSiteLayout;
        this.annotationDirectoryLayout = annotationDirectoryLayout;
        this.codeItemLayout = codeItemLayout;
        this.annotationSetRefListLayout = annotationSetRefListLayout;
        this.classRadioButton = classRadioButton;
        this.classEntryText = classEntryText;
        this.fieldAccessFlagsText = fieldAccessFlagsText;
        this.methodAccessFlagsText = methodAccessFlagsText;
        this.fieldAnnotationsText = fieldAnnotationsText;
        this.methodAnnotationsText = methodAnnotationsText;
        this.fieldHiddenApiText = fieldHiddenApiText;
        this.sortedClassesText = sortedClassesText;
        this.sortedDirectMethodsText = sortedDirectMethodsText;
        this.sortedMethodsText = sortedMethodsText;
        this.sortedFieldsText = sortedFieldsText;
        this.methodHiddenApiText = methodHiddenApiText;
        this.mutableMethodText = mutableMethodText;
        this.staticInitializersText = staticInitializersText;
        this.sortedStaticFieldsText = sortedStaticFieldsText;
    }
}
