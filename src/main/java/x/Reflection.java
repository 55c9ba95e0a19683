package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout layout_02f5, with the views that setWalletDebitCardAllowed reads.
 */
public abstract class Reflection extends ViewDataBinding {
    public final View BaseStringEncodedValue;
    public final View BaseTypeEncodedValue;
    public final AnyImageView BaseTypeReference;
    public final AnyTextView BuilderExceptionHandler;
    public final AnyTextView BuilderExceptionHandler1;
    public final AnyTextView BuilderInstruction;
    public final AnyTextView getCodeUnits;
    public final AnyTextView getExceptionType;
    public final AnyTextView getHandlerCodeAddress;
    public final AnyTextView newExceptionHandler;

    protected Reflection(Object bindingComponent, View root, int localFieldCount, View BaseStringEncodedValue, View BaseTypeEncodedValue, AnyImageView BaseTypeReference, AnyTextView BuilderExceptionHandler, AnyTextView BuilderExceptionHandler1, AnyTextView BuilderInstruction, AnyTextView getCodeUnits, AnyTextView getExceptionType, AnyTextView getHandlerCodeAddress, AnyTextView newExceptionHandler) {
        super(bindingComponent, root, localFieldCount);
        this.BaseStringEncodedValue = BaseStringEncodedValue;
        this.BaseTypeEncodedValue = BaseTypeEncodedValue;
        this.BaseTypeReference = BaseTypeReference;
        this.BuilderExceptionHandler = BuilderExceptionHandler;
        this.BuilderExceptionHandler1 = BuilderExceptionHandler1;
        this.BuilderInstruction = BuilderInstruction;
        this.getCodeUnits = getCodeUnits;
        this.getExceptionType = getExceptionType;
        this.getHandlerCodeAddress = getHandlerCodeAddress;
        this.newExceptionHandler = newExceptionHandler;
    }
}
