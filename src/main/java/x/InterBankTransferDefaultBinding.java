/*
 * Exposes one AnyButton as a final field; TransferDefaultBinding fills it with the view it maps to
 * slot 1 of its layout.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class InterBankTransferDefaultBinding extends ViewDataBinding {

    public final AnyButton button;

    protected InterBankTransferDefaultBinding(Object obj, View view, int i, AnyButton anyButton) {
        super(obj, view, i);
        this.button = anyButton;
    }
}
