/*
 * Holds public final references to nine views of a bound layout: an AnyButton, two
 * AnyEditTextViews, a LinearLayout and five TextViews. The abstract class only stores what a
 * subclass passes in, after handing the binding component, root view and local field count to
 * ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class checkDeeplinkI extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton FingerActivitysetTitleMarginEnd;
    /**
     * Two AnyEditTextView references follow; only parameter order tells them apart.
     */
    public final com.base.bankalfalah.v3.controls.AnyEditTextView FingerActivitysetViewTranslationCallback;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView FingerActivitysetX;
    public final LinearLayout FingerActivitysetSelectedChildViewEnabled;
    public final TextView addEncryptedTemplates;
    public final TextView FingerActivitystartPreview;
    public final TextView FingerOutput;
    public final TextView FingerActivitysetY;
    public final TextView FingerActivitysetZ;

    /**
     * Each parameter fills the same-named field with a capital F, except addEncryptedTemplates,
     * which keeps its name. The five TextView parameters share a type, so a subclass must keep
     * their order or views are swapped silently.
     */
    protected checkDeeplinkI(Object bindingComponent, View view, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton fingerActivitysetTitleMarginEnd, com.base.bankalfalah.v3.controls.AnyEditTextView fingerActivitysetViewTranslationCallback, com.base.bankalfalah.v3.controls.AnyEditTextView fingerActivitysetX, LinearLayout fingerActivitysetSelectedChildViewEnabled, TextView addEncryptedTemplates, TextView fingerActivitystartPreview, TextView fingerOutput, TextView fingerActivitysetY, TextView fingerActivitysetZ) {
        super(bindingComponent, view, localFieldCount);
        this.FingerActivitysetTitleMarginEnd = fingerActivitysetTitleMarginEnd;
        this.FingerActivitysetViewTranslationCallback = fingerActivitysetViewTranslationCallback;
        this.FingerActivitysetX = fingerActivitysetX;
        this.FingerActivitysetSelectedChildViewEnabled = fingerActivitysetSelectedChildViewEnabled;
        this.addEncryptedTemplates = addEncryptedTemplates;
        this.FingerActivitystartPreview = fingerActivitystartPreview;
        this.FingerOutput = fingerOutput;
        this.FingerActivitysetY = fingerActivitysetY;
        this.FingerActivitysetZ = fingerActivitysetZ;
    }
}
