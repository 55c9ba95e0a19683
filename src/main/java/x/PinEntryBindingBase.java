package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

/**
 * Base binding for the pin_entry layout. Its view fields are final and are set once in the
 * constructor.
 */
public abstract class PinEntryBindingBase extends ViewDataBinding {

    public final AnyTextView title;

    public final AnyTextView subtitle;

    public final AnyTextView hint;

    public final AnyTextView caption;

    public final AnyTextView message;

    public final PinEntryEditText pinInput;

    protected PinEntryBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , AnyTextView title
            , AnyTextView subtitle
            , AnyTextView hint
            , AnyTextView caption
            , AnyTextView message
            , PinEntryEditText pinInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.caption = caption;
        this.message = message;
        this.pinInput = pinInput;
    }

    public static PinEntryBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the component returned by BindingUtil.getDefaultComponent() to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PinEntryBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.pin_entry, adding it to root when attachToRoot is true. The cast fails
        // if that layout's binding is not a PinEntryBindingBase.
        return (PinEntryBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.pin_entry, root, attachToRoot, bindingComponent);
    }

}
