/*
 * Holds the two views a subclass binding supplies, an AnyButton and a LinearLayout, as public
 * final fields. The constructor takes them in that order after the three arguments it passes to
 * ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class DisableThirdPartySharingBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton actionButton;
    @NonNull
    public final LinearLayout contentLayout;

    protected DisableThirdPartySharingBinding(Object obj, View view, int i, AnyButton anyButton, LinearLayout linearLayout) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.contentLayout = linearLayout;
    }
}
