package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class NewSessionBinding extends ViewDataBinding {

    public final AnyButton submitButton;

    /**
     * Both views are final, so they are set once here and cannot be replaced for the life of the
     * binding.
     */
    protected NewSessionBinding(Object obj, View view, int i, AnyButton asyncAction, LinearLayout linearSubLayout) {
        super(obj, view, i);
        this.submitButton = asyncAction;
        this.contentLayout = linearSubLayout;
    }

    public final LinearLayout contentLayout;
}
