package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that TextRowsBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class TextRowsBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    public final android.widget.LinearLayout mapApiToDexVersion;
    public final com.base.bankalfalah.v3.controls.AnyTextView addSuccessor;
    public final com.base.bankalfalah.v3.controls.AnyTextView addPredecessor;
    public final com.base.bankalfalah.v3.controls.AnyTextView getPostInstructionRegisterType;

    protected TextRowsBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton actionButton,
            android.widget.LinearLayout mapApiToDexVersion,
            com.base.bankalfalah.v3.controls.AnyTextView addSuccessor,
            com.base.bankalfalah.v3.controls.AnyTextView addPredecessor,
            com.base.bankalfalah.v3.controls.AnyTextView getPostInstructionRegisterType) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.mapApiToDexVersion = mapApiToDexVersion;
        this.addSuccessor = addSuccessor;
        this.addPredecessor = addPredecessor;
        this.getPostInstructionRegisterType = getPostInstructionRegisterType;
    }
}
