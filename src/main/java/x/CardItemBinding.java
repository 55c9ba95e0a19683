/*
 * Holds final, typed references to eight views of one card layout for data binding; a subclass
 * supplies them once through the constructor.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public abstract class CardItemBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyImageView arrowIcon;
    public final ImageView closeIcon;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final com.base.bankalfalah.v3.controls.AnyImageView logoImage;
    public final LocalizedTextView labelText;
    public final LocalizedTextView subtitleText;
    public final LocalizedTextView buttonText;

    /**
     * Parameters run close icon, logo, both rows, arrow, label, button text, subtitle; logo and
     * arrow, the two rows and the three text views share types, so swapping them compiles but
     * binds the wrong view.
     */
    protected CardItemBinding(Object o, View root, int localFieldCount,
                           ImageView closeIcon, AnyImageView logoImage,
                           LinearLayout firstRow, LinearLayout secondRow,
                           AnyImageView arrowIcon, LocalizedTextView labelText,
                           LocalizedTextView buttonText, LocalizedTextView subtitleText) {
        super(o, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.logoImage = logoImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.arrowIcon = arrowIcon;
        this.labelText = labelText;
        this.buttonText = buttonText;
        this.subtitleText = subtitleText;
    }

}
