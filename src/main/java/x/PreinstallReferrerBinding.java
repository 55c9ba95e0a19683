package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Holds the action button and content layout. Subclasses supply both, cast from their views array.
 */
public abstract class PreinstallReferrerBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton actionButton;
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Neither view is null-checked here, so a subclass must pass slots that exist in the layout.
     */
    protected PreinstallReferrerBinding(Object obj, View view, int i,  AnyButton anyButton,
                                        LinearLayout linearLayout) {
        super(obj, view, i);
        this.actionButton = anyButton;
        this.contentLayout = linearLayout;
    }
}
