/*
 * Abstract binding that holds eight final view references from one inflated tree: an ImageView, a
 * RelativeLayout, two RecyclerViews and four TextViews. A subclass finds the views and passes them
 * in constructor parameter order.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding extends ViewDataBinding {

    public final ImageView plainBytesImage;
    public final RelativeLayout plainBytesLayout;
    public final RecyclerView ivList;
    public final RecyclerView cipherBytesList;
    public final TextView algIdText;
    public final TextView decryptText;
    public final TextView decryptHandlerText;
    public final TextView base64UrlText;

    /**
     * Fields are assigned by parameter name. A caller that swaps two arguments of the same type,
     * such as two TextViews or the two RecyclerViews, still compiles but leaves the fields
     * pointing at the wrong views.
     */
    protected DualListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ImageView plainBytesImage, final RelativeLayout plainBytesLayout, final RecyclerView ivList, final RecyclerView cipherBytesList, final TextView algIdText, final TextView decryptText, final TextView decryptHandlerText, final TextView base64UrlText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plainBytesImage = plainBytesImage;
        this.plainBytesLayout = plainBytesLayout;
        this.ivList = ivList;
        this.cipherBytesList = cipherBytesList;
        this.algIdText = algIdText;
        this.decryptText = decryptText;
        this.decryptHandlerText = decryptHandlerText;
        this.base64UrlText = base64UrlText;
    }

}
