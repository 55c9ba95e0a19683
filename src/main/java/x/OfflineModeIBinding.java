/*
 * Holds final references to one button, five AnyTextView labels and two AnyEditTextView inputs of
 * a layout. A protected constructor sets them after passing the binding component, root and local
 * field count to ViewDataBinding.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class OfflineModeIBinding extends ViewDataBinding {

    public final AnyButton button;
    public final AnyTextView firstLabel;
    public final AnyEditTextView firstInput;
    public final AnyEditTextView secondInput;
    public final AnyTextView secondLabel;
    public final AnyTextView thirdLabel;
    public final AnyTextView fourthLabel;
    public final AnyTextView fifthLabel;



    /**
     * The argument order mixes types, with the two inputs between the first and second labels, so
     * callers must follow this order rather than grouping the arguments by type.
     */
    protected OfflineModeIBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AnyButton button, AnyTextView firstLabel, AnyEditTextView firstInput, AnyEditTextView secondInput, AnyTextView secondLabel, AnyTextView thirdLabel, AnyTextView fourthLabel, AnyTextView fifthLabel) {
        super(_bindingComponent, _root, _localFieldCount);

        this.button = button;
        this.firstLabel = firstLabel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;


    }




}
