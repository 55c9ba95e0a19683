/*
 * Abstract data binding for the dialog_condition layout, exposing fourteen of its views as public
 * final fields for direct access. Subclasses build it with views taken from that layout and pass
 * them to this constructor. The static inflate methods inflate the layout through ViewDataBinding
 * and cast the result to this type.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;
import androidx.databinding.DataBindingUtil;

public abstract class ProductsBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AnyTextView subtitleText;
    @NonNull
    public final AnyButton firstButton;
    @NonNull
    public final AnyButton secondButton;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final MaskedEditText inputField;
    @NonNull
    public final LinearLayout inputContainer;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final AnyTextView detailText;
    @NonNull
    public final AnyTextView extraText;
    @NonNull
    public final AnyTextView noteText;
    @NonNull
    public final TextView footnoteText;
    /**
     * localFieldCount goes to ViewDataBinding to size its observable-field tracking; each view
     * argument is stored as given, and none may be null.
     */
    protected ProductsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull TextView titleText, @NonNull AnyTextView subtitleText, @NonNull AnyButton firstButton,
            @NonNull AnyButton secondButton, @NonNull RelativeLayout headerLayout, @NonNull MaskedEditText inputField,
            @NonNull LinearLayout inputContainer, @NonNull RelativeLayout footerLayout, @NonNull LinearLayout actionsLayout,
            @NonNull TextView summaryText, @NonNull AnyTextView detailText, @NonNull AnyTextView extraText,
            @NonNull AnyTextView noteText, @NonNull TextView footnoteText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.headerLayout = headerLayout;
        this.inputField = inputField;
        this.inputContainer = inputContainer;
        this.footerLayout = footerLayout;
        this.actionsLayout = actionsLayout;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.extraText = extraText;
        this.noteText = noteText;
        this.footnoteText = footnoteText;
    }

    @NonNull
    public static ProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for R.layout.dialog_condition. The cast
        // holds only if that binding extends ProductsBinding. With attachToRoot true, the inflated
        // view is added to root.
        return (ProductsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_condition, root, attachToRoot, bindingComponent);
    }
}
