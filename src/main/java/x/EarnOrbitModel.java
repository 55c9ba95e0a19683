/*
 * Abstract data-binding class for one layout that keeps a button, three checkboxes, two edit
 * fields and a text view as public final fields. A subclass supplies the binding logic, and
 * instances are built through the static inflate methods, which pass the layout resource to
 * ViewDataBinding.inflateInternal and cast the result to this type.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class EarnOrbitModel extends ViewDataBinding {

    public final AnyButton n_release;

    public final AppCompatCheckBox n_delete;

    public final AppCompatCheckBox n_isContinuous;

    public final AppCompatCheckBox n_empty;

    public final AnyEditTextView n_rows;

    public final AnyEditTextView Imgcodecs;

    public final AnyTextView n_size;

    /**
     * Passes the component, root view and int to ViewDataBinding, then stores the child views by
     * argument position; the three checkboxes share a type, so swapping two of those arguments
     * would silently swap their fields.
     */
    protected EarnOrbitModel(Object paramObject, View paramView, int paramInt, AnyButton paramAnyButton, AppCompatCheckBox paramAppCompatCheckBox1, AppCompatCheckBox paramAppCompatCheckBox2, AppCompatCheckBox paramAppCompatCheckBox3, AnyEditTextView paramAnyEditTextView1, AnyEditTextView paramAnyEditTextView2, AnyTextView paramAnyTextView) {
        super(paramObject, paramView, paramInt);
        this.n_release = paramAnyButton;
        this.n_delete = paramAppCompatCheckBox1;
        this.n_isContinuous = paramAppCompatCheckBox2;
        this.n_empty = paramAppCompatCheckBox3;
        this.n_rows = paramAnyEditTextView1;
        this.Imgcodecs = paramAnyEditTextView2;
        this.n_size = paramAnyTextView;
    }

    /**
     * Delegates to the four-argument form, using the component returned by
     * BindingUtil.getDefaultComponent().
     */
    public static EarnOrbitModel setCreditCardNumber(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
        return setCreditCardNumber(paramLayoutInflater, paramViewGroup, paramBoolean, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EarnOrbitModel setCreditCardNumber(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
        // The boolean is handed through as the attach-to-parent flag: when true, the inflated root
        // is added to the given ViewGroup.
        return (EarnOrbitModel)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131624928, paramViewGroup, paramBoolean, paramObject);
    }
}
