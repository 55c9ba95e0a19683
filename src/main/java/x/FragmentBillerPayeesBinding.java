package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding base for two buttons, an EditText, two LinearLayouts, a RecyclerView and two labels.
 */
public abstract class FragmentBillerPayeesBinding extends ViewDataBinding {
    public final AnyButton getArraySupertype;
    public final AnyButton getOwnerTypeIfPresent;
    public final EditText getSubtypeFromLowerBounds;
    public final LinearLayout is;
    public final LinearLayout getSupertypeFromUpperBounds;
    public final androidx.recyclerview.widget.RecyclerView isSubtypeOfArrayType;
    public final AnyTextView isOwnedBySubtypeOf;
    public final AnyTextView isWrapper;

    /**
     * Each parameter type must match the cast at the same position in the subclass; the two
     * buttons and the two LinearLayouts can be swapped without any error.
     */
    protected FragmentBillerPayeesBinding(Object obj, View view, int i, AnyButton getArraySupertype, AnyButton getOwnerTypeIfPresent, EditText getSubtypeFromLowerBounds, LinearLayout is, LinearLayout getSupertypeFromUpperBounds, androidx.recyclerview.widget.RecyclerView isSubtypeOfArrayType, AnyTextView isOwnedBySubtypeOf, AnyTextView isWrapper) {
        super(obj, view, i);
        this.getArraySupertype = getArraySupertype;
        this.getOwnerTypeIfPresent = getOwnerTypeIfPresent;
        this.getSubtypeFromLowerBounds = getSubtypeFromLowerBounds;
        this.is = is;
        this.getSupertypeFromUpperBounds = getSupertypeFromUpperBounds;
        this.isSubtypeOfArrayType = isSubtypeOfArrayType;
        this.isOwnedBySubtypeOf = isOwnedBySubtypeOf;
        this.isWrapper = isWrapper;
    }
}
