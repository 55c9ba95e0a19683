/*
 * Abstract data-binding class for a layout that holds a RecyclerView and two TextViews as public
 * final fields set once in the constructor. Both static methods end at
 * ViewDataBinding.inflateInternal.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EarnRedeemPoint extends ViewDataBinding {

    public final RecyclerView setAllowBufferHandleOutput;

    public final TextView setAllowFp16PrecisionForFp32;

    public final TextView InterpreterOptions;

    protected EarnRedeemPoint(Object paramObject, View paramView, int paramInt, RecyclerView paramRecyclerView, TextView paramTextView1, TextView paramTextView2) {
        super(paramObject, paramView, paramInt);
        this.setAllowBufferHandleOutput = paramRecyclerView;
        this.setAllowFp16PrecisionForFp32 = paramTextView1;
        this.InterpreterOptions = paramTextView2;
    }

    /**
     * Goes straight to the deprecated four-argument form with the default component, so both entry
     * points inflate the same layout.
     */
    public static EarnRedeemPoint setCurrentBalance(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
        return setCreditLimit(paramLayoutInflater, paramViewGroup, paramBoolean, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EarnRedeemPoint setCreditLimit(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
        // The result is cast to EarnRedeemPoint, so the layout must produce a binding of this
        // type.
        return (EarnRedeemPoint)ViewDataBinding.inflateInternal(paramLayoutInflater, 2131624804, paramViewGroup, paramBoolean, paramObject);
    }
}
