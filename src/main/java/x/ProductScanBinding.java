/*
 * Abstract binding base that keeps thirteen views of a layout as public final fields for callers
 * to read directly. A subclass finds the views and passes them, with the binding component, root
 * view and local field count, through the protected constructor, which hands the first three to
 * ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ProductScanBinding extends ViewDataBinding {

    // views
    public final AnyTextView imageResultText;
    /**
     * Each field is assigned once in the constructor from the argument of the same name; none is
     * checked for null.
     */
    public final ImageView productVisionIcon;
    public final ImageView productSetIcon;
    public final ImageView borderExtractIcon;
    public final TextView boxResultLabel;
    public final TextView snapShopResponseLabel;
    public final AnyTextView localTextSettingText;
    public final RelativeLayout ocrModeLayout;
    public final TextView snapShopResultLabel;
    public final AnyTextView productResultText;
    public final AnyTextView remoteTextSettingText;
    public final AnyTextView ocrModeText;
    public final AnyTextView textDensitySceneText;

    protected ProductScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AnyTextView imageResultText, ImageView productVisionIcon, ImageView productSetIcon
        , ImageView borderExtractIcon, TextView boxResultLabel, TextView snapShopResponseLabel
        , AnyTextView localTextSettingText, RelativeLayout ocrModeLayout, TextView snapShopResultLabel
        , AnyTextView productResultText, AnyTextView remoteTextSettingText, AnyTextView ocrModeText
        , AnyTextView textDensitySceneText) {
        // Passes _localFieldCount through unchanged; ViewDataBinding sizes its observed-field
        // tracking by it.
        super(_bindingComponent, _root, _localFieldCount);
        // A subclass must pass the views in this parameter order; several parameters share a type,
        // so a swapped pair of AnyTextView or ImageView arguments would compile yet bind the wrong
        // views.
        this.imageResultText = imageResultText;
        this.productVisionIcon = productVisionIcon;
        this.productSetIcon = productSetIcon;
        this.borderExtractIcon = borderExtractIcon;
        this.boxResultLabel = boxResultLabel;
        this.snapShopResponseLabel = snapShopResponseLabel;
        this.localTextSettingText = localTextSettingText;
        this.ocrModeLayout = ocrModeLayout;
        this.snapShopResultLabel = snapShopResultLabel;
        this.productResultText = productResultText;
        this.remoteTextSettingText = remoteTextSettingText;
        this.ocrModeText = ocrModeText;
        this.textDensitySceneText = textDensitySceneText;
    }

}
