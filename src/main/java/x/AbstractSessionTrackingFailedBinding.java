/*
 * Abstract data-binding base that holds direct references to four views of one layout, a custom
 * button, an image and two text views, so subclasses and callers can use them without view
 * lookups.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractSessionTrackingFailedBinding extends ViewDataBinding{

    @NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton aliasButton;
    @NonNull
    public final ImageView amexImage;
    @NonNull
    public final TextView discoverText;
    @NonNull
    public final TextView convenienceFeeText;
    protected AbstractSessionTrackingFailedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton aliasButton
            , ImageView amexImage
            , TextView discoverText
            , TextView convenienceFeeText
    ) {
        // The binding component, root view and count of observed local fields go to
        // ViewDataBinding before any view reference is stored, and each reference is then fixed
        // for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.aliasButton = aliasButton;
        this.amexImage = amexImage;
        this.discoverText = discoverText;
        this.convenienceFeeText = convenienceFeeText;
    }

}
