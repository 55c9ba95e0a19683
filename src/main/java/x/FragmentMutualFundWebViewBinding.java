package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that exposes one button, passed in after the view and local field count.
 */
public abstract class FragmentMutualFundWebViewBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton StatusCheck;

    protected FragmentMutualFundWebViewBinding(Object obj, View view, int localFieldCount,
                              com.base.bankalfalah.v3.controls.AnyButton anyButton


    ) {
        super(obj, view, localFieldCount);
        this.StatusCheck = anyButton;
    }

}
