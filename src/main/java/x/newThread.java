/*
 * Data-binding base class holding six views of a bound layout: five AnyTextView fields and one
 * PinEntryEditText. The constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores each view in its public final field.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public abstract class newThread extends ViewDataBinding {
    public final AnyTextView internCode;
    public final PinEntryEditText ClassPool4;
    public final AnyTextView ClassPool1;
    public final AnyTextView ClassPool1MapEntry;
    public final AnyTextView internDebug;
    public final AnyTextView internReference;

    /**
     * The parameter order differs from the field order, so callers must pass the views in this
     * constructor's order.
     */
    protected newThread(Object _bindingComponent, View _root, int _localFieldCount, AnyTextView internCode, AnyTextView classPool1MapEntry, AnyTextView internReference, AnyTextView internDebug, AnyTextView classPool1, PinEntryEditText classPool4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.internCode = internCode;
        this.ClassPool1MapEntry = classPool1MapEntry;
        this.internReference = internReference;
        this.internDebug = internDebug;
        this.ClassPool1 = classPool1;
        this.ClassPool4 = classPool4;
    }
}
