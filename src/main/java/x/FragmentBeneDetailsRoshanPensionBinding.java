package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding base holding one button, two edit fields, two radio buttons and a label. A subclass
 * supplies all of them once, at construction.
 */
public abstract class FragmentBeneDetailsRoshanPensionBinding extends ViewDataBinding {
    public final AnyButton ImmutableSortedSetFauxverideShim;
    public final AnyEditTextView MapMakerInternalMapAbstractSerializationProxy;
    public final AnyEditTextView MapMakerInternalMapSegment;
    public final AnyRadioButton MapMakerInternalMap;
    public final AnyRadioButton ListsTransformingSequentialList;
    public final AnyTextView ListsTransformingRandomAccessList;

    /**
     * The parameter order must match the casts in the subclass that calls this constructor, or
     * views of the same type end up in the wrong fields.
     */
    protected FragmentBeneDetailsRoshanPensionBinding(Object obj, View view, int i, AnyButton button, AnyEditTextView firstInput, AnyEditTextView secondInput, AnyRadioButton firstOption, AnyRadioButton secondOption, AnyTextView label) {
        super(obj, view, i);
        this.ImmutableSortedSetFauxverideShim = button;
        this.MapMakerInternalMapAbstractSerializationProxy = firstInput;
        this.MapMakerInternalMapSegment = secondInput;
        this.MapMakerInternalMap = firstOption;
        this.ListsTransformingSequentialList = secondOption;
        this.ListsTransformingRandomAccessList = label;
    }
}
