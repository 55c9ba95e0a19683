/*
 * Binding with final references to two buttons, three text views and a PIN entry field, set once
 * by the constructor that a concrete subclass calls.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public abstract class RtiTimBinding extends ViewDataBinding {
    public final AnyButton firstButton;
    public final AnyButton secondButton;
    public final AnyTextView rtiLabel;
    public final AnyTextView textView;
    public final AnyTextView timLabel;
    public final PinEntryEditText pinEntryEditText;

    /**
     * The three AnyTextView arguments map in order to rtiLabel, textView and timLabel, so their
     * order decides which view each field points at.
     */
    protected RtiTimBinding(Object obj, View view, int i, AnyButton anyButton, AnyButton anyButton2, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, PinEntryEditText pinEntryEditText) {
        super(obj, view, i);
        this.firstButton = anyButton;
        this.secondButton = anyButton2;
        this.rtiLabel = anyTextView;
        this.textView = anyTextView2;
        this.timLabel = anyTextView3;
        this.pinEntryEditText = pinEntryEditText;
    }
}
