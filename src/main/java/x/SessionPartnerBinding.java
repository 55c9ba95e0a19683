/*
 * Abstract holder for an AnyButton and a LinearLayout, filled in once by a subclass constructor
 * and read through public final fields.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SessionPartnerBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton partnerButton;
    public final LinearLayout partnerContainer;

    protected SessionPartnerBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, LinearLayout linearLayout) {
        super(obj, view, i);
        this.partnerButton = anyButton;
        this.partnerContainer = linearLayout;
    }
}
