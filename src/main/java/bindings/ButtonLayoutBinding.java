/*
 * Abstract binding that keeps final references to one AnyButton and one LinearLayout from an
 * inflated view tree; a subclass finds both views and passes them in through the constructor.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ButtonLayoutBinding extends ViewDataBinding {

    public final AnyButton hexButton;
    public final LinearLayout base64Layout;

    protected ButtonLayoutBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final AnyButton hexButton, final LinearLayout base64Layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hexButton = hexButton;
        this.base64Layout = base64Layout;
    }

}
