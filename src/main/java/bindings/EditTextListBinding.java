/*
 * Abstract binding that holds seven final view references from one inflated tree, among them an
 * AnyButton, a LocalizedEditTextView, a RecyclerView and two TextViews; a subclass supplies every
 * view through the constructor.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

public abstract class EditTextListBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton encryptButton;
    public final LocalizedEditTextView base64UrlEditText;
    public final ImageView signAlgImage;
    public final LinearLayout hexLayout;
    public final RecyclerView base64UrlList;
    public final TextView base64Text;
    public final TextView signText;

    /**
     * The two TextView parameters share a type, so passing them in swapped order still compiles
     * but puts base64Text and signText on each other's views; each of the other parameters has its
     * own distinct type.
     */
    protected EditTextListBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final com.base.bankalfalah.v3.controls.AnyButton encryptButton, final LocalizedEditTextView base64UrlEditText, final ImageView signAlgImage, final LinearLayout hexLayout, final RecyclerView base64UrlList, final TextView base64Text, final TextView signText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.encryptButton = encryptButton;
        this.base64UrlEditText = base64UrlEditText;
        this.signAlgImage = signAlgImage;
        this.hexLayout = hexLayout;
        this.base64UrlList = base64UrlList;
        this.base64Text = base64Text;
        this.signText = signText;
    }

}
