/*
 * Abstract data-binding base holding final references to a form's inputs, switches, labels, image
 * and button. A subclass resolves the views from the inflated layout and passes them to the
 * protected constructor, which stores each one as given, so callers reach the views directly
 * through these public fields.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

public abstract class PackageFormBinding extends ViewDataBinding {
    public final EditText asResultInput;
    public final LinearLayout binarizedLayout;
    public final AnyButton qualityButton;
    public final AnySwitch encodedAsSwitch;
    public final TextView encodedSegmentsText;
    public final ImageView errorImage;
    public final AnySwitch fingerRegionsSwitch;
    public final TextView imageFromCapturedText;
    public final EditText outputEdit;
    public final LinearLayout rfQualityLayout;
    public final EditText serverMetaEdit;
    public final TextView timingText;

    /**
     * Parameter order differs from the field order above, so a subclass must pass views by this
     * signature's positions; a swapped pair of same-typed arguments, such as the three EditTexts,
     * would compile yet wire the wrong view.
     */
    protected PackageFormBinding(Object obj, View view, int i, AnyButton qualityButton, EditText asResultInput, EditText outputEdit, EditText serverMetaEdit, ImageView errorImage, LinearLayout binarizedLayout, LinearLayout rfQualityLayout, AnySwitch encodedAsSwitch, AnySwitch fingerRegionsSwitch, TextView encodedSegmentsText, TextView imageFromCapturedText, TextView timingText) {
        // obj, view and i go to ViewDataBinding unchanged; i is its count of observed local
        // fields.
        super(obj, view, i);
        this.qualityButton = qualityButton;
        this.asResultInput = asResultInput;
        this.outputEdit = outputEdit;
        this.serverMetaEdit = serverMetaEdit;
        this.errorImage = errorImage;
        this.binarizedLayout = binarizedLayout;
        this.rfQualityLayout = rfQualityLayout;
        this.encodedAsSwitch = encodedAsSwitch;
        this.fingerRegionsSwitch = fingerRegionsSwitch;
        this.encodedSegmentsText = encodedSegmentsText;
        this.imageFromCapturedText = imageFromCapturedText;
        this.timingText = timingText;
    }
}
