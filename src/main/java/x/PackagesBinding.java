/*
 * Abstract data binding base that exposes ten views of a layout as public final fields. The
 * references are handed in by a subclass constructor, which is responsible for locating them. The
 * base stores them once and adds no behaviour beyond ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PackagesBinding extends ViewDataBinding {

    public final AnyTextView titleView;
    public final AnyTextView minPossibilityText;
    public final Button base64Button;
    public final Button largestReturnsButton;
    public final LinearLayout imageLabelerLayout;
    public final ImageView settingIcon;
    public final LinearLayout resultLayout;
    public final LinearLayout paramsLayout;
    public final LinearLayout classificationsLayout;
    public final AnyTextView tokenInvalidText;

    protected PackagesBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyTextView titleView, AnyTextView minPossibilityText, Button base64Button, Button largestReturnsButton, LinearLayout imageLabelerLayout, ImageView settingIcon, LinearLayout resultLayout, LinearLayout paramsLayout, LinearLayout classificationsLayout, AnyTextView tokenInvalidText) {
        // The binding component, root and local field count go straight to ViewDataBinding. After
        // that, each view reference is assigned once and cannot change.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.minPossibilityText = minPossibilityText;
        this.base64Button = base64Button;
        this.largestReturnsButton = largestReturnsButton;
        this.imageLabelerLayout = imageLabelerLayout;
        this.settingIcon = settingIcon;
        this.resultLayout = resultLayout;
        this.paramsLayout = paramsLayout;
        this.classificationsLayout = classificationsLayout;
        this.tokenInvalidText = tokenInvalidText;
    }

}
