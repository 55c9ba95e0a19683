/*
 * Exposes one AnyButton from an inflated layout as a public final field, which a subclass supplies
 * once through the constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class InterBankTransferBinding extends ViewDataBinding {

    public final AnyButton button;

    protected InterBankTransferBinding(Object obj, View view, int i, AnyButton anyButton) {
        super(obj, view, i);
        this.button = anyButton;
    }
}
