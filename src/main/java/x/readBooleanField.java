/*
 * Binds one layout's AnyButton and RecyclerView to public final fields set once in the
 * constructor; obj, view and i go straight to ViewDataBinding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class readBooleanField extends ViewDataBinding {
    public final AnyButton PayloadInstruction;
    public final RecyclerView ReferenceInstruction;

    protected readBooleanField(Object obj, View view, int i, AnyButton anyButton, RecyclerView recyclerView) {
        super(obj, view, i);
        this.PayloadInstruction = anyButton;
        this.ReferenceInstruction = recyclerView;
    }
}
