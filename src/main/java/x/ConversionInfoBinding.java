/*
 * Gives typed access to a layout that holds two buttons, a container, a text view and a recycler
 * view, and creates that layout from a LayoutInflater. The three-argument inflate forwards to the
 * four-argument one with the default component. That overload hands the inflation to
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ConversionInfoBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton infoButton;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView dataText;
    @NonNull
    public final AnyButton conversionButton;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static ConversionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the component from BindingUtil.getDefaultComponent(), so callers need not
        // supply one.
        return inflate(inflater, root, attachToParent, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConversionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The integer is the layout resource to inflate. With attachToParent true the new view is
        // added to root; otherwise root, if given, only supplies layout parameters.
        return (ConversionInfoBinding)inflateInternal(inflater, 2131624930, root, attachToParent, component);
    }

    /**
     * Only stores the views, which the subclass must supply in this parameter order.
     */
    protected ConversionInfoBinding(@NonNull Object component, @NonNull View view, int localFieldIndex, @NonNull AnyButton infoButton, @NonNull ConstraintLayout container, @NonNull TextView dataText, @NonNull AnyButton conversionButton, @NonNull RecyclerView recyclerView) {
        super(component, view, localFieldIndex);
        this.infoButton = infoButton;
        this.container = container;
        this.dataText = dataText;
        this.conversionButton = conversionButton;
        this.recyclerView = recyclerView;
    }
}
