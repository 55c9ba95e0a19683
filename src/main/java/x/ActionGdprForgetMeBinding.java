package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Exposes the button and content layout. Subclasses fill both from their views array in this
 * argument order.
 */
public abstract class ActionGdprForgetMeBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton actionButton;
    @NonNull
    public final LinearLayout contentLayout;

    protected ActionGdprForgetMeBinding(Object obj, @NonNull View view, int i,  AnyButton anyButton,
                                  @NonNull LinearLayout linearLayout) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.contentLayout = linearLayout;
    }
}
