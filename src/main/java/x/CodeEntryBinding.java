/*
 * Holds typed references to five views of a data-bound layout. The class is abstract and extends
 * ViewDataBinding, so it is created only through a concrete subclass. That subclass calls the
 * protected constructor once with the root view and the views in a fixed order.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CodeEntryBinding extends ViewDataBinding {

    @NonNull

    public final AnyButton addCodeButton;

    @NonNull

    public final AnyEditTextView codeInput;

    @NonNull

    public final TextView titleText;

    @NonNull

    public final AnyTextView codeText;

    @NonNull

    public final TextView descriptionText;

    // ==========================================================
    // CONSTRUCTOR
    // ==========================================================
    protected CodeEntryBinding(

            Object dataBindingComponent,

            View root,

            int localFieldCount,

            @NonNull AnyButton addCodeButton,

            @NonNull AnyEditTextView codeInput,

            @NonNull TextView titleText,

            @NonNull AnyTextView codeText,

            @NonNull TextView descriptionText
    ) {

        // Java requires this call before the field assignments; dataBindingComponent, root and
        // localFieldCount go to ViewDataBinding unchanged.
        super(
                dataBindingComponent,
                root,
                localFieldCount
        );

        // Every field is final, so each view is assigned once here. titleText and descriptionText
        // are both TextView, so a caller that swaps those two arguments still compiles but fills
        // the wrong field.
        this.addCodeButton = addCodeButton;

        this.codeInput = codeInput;

        this.titleText = titleText;

        this.codeText = codeText;

        this.descriptionText = descriptionText;
    }
}
