/*
 * Android data-binding class for the item layout that exposes five text views and a PIN entry
 * field as public final fields. Callers obtain an instance through inflate, which inflates
 * R.layout.item through ViewDataBinding.inflateInternal. Subclasses supply the view references
 * through the protected constructor.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public abstract class ItemInternalBinding extends ViewDataBinding {
    public final AnyTextView offlineLocation;
    public final AnyTextView lastLocationWithAddress;
    public final AnyTextView conversions;
    public final AnyTextView dwellDelayTime;
    public final AnyTextView uniqueId;
    public final PinEntryEditText pinEntry;

    protected ItemInternalBinding(Object obj, View view, int i, AnyTextView anyTextView, AnyTextView anyTextView2, AnyTextView anyTextView3, AnyTextView anyTextView4, AnyTextView anyTextView5, PinEntryEditText pinEntryEditText) {
        // The data-binding base class receives the binding component, the root view and the local
        // field count.
        super(obj, view, i);
        // The five text views are stored in argument order, so the order of the arguments at the
        // call site decides which view each field holds.
        this.offlineLocation = anyTextView;
        this.lastLocationWithAddress = anyTextView2;
        this.conversions = anyTextView3;
        this.dwellDelayTime = anyTextView4;
        this.uniqueId = anyTextView5;
        this.pinEntry = pinEntryEditText;
    }

    public static ItemInternalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passes the component returned by BindingUtil.getDefaultComponent() to the four-argument
        // overload.
        return inflate(layoutInflater, viewGroup, z, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInternalBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup.
        return (ItemInternalBinding) ViewDataBinding.inflateInternal(layoutInflater, (int) R.layout.item, viewGroup, z, obj);
    }
}
