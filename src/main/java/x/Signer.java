/*
 * Declares the abstract binding base for a layout with nine views: one button, four icons, two
 * linear layouts and two text views. A subclass passes the views into the constructor, which keeps
 * each one in a final field.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class Signer extends ViewDataBinding {
    public final Button defaultButton;
    public final ImageView accTypeIcon;
    public final ImageView defaultIcon;
    public final ImageView beneDetailsIcon;
    public final ImageView beneInfoIcon;
    public final LinearLayout infoLayout;
    public final LinearLayout beneficiaryDescriptionLayout;
    public final TextView beneficiaryDescriptionText;
    public final TextView ibanText;

    /**
     * Arguments are assigned in order; views that share a type, such as the four ImageViews, would
     * still compile if swapped, so callers must keep this order.
     */
    protected Signer(Object obj, View view, int i, Button button, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.defaultButton = button;
        this.accTypeIcon = imageView;
        this.defaultIcon = imageView2;
        this.beneDetailsIcon = imageView3;
        this.beneInfoIcon = imageView4;
        this.infoLayout = linearLayout;
        this.beneficiaryDescriptionLayout = linearLayout2;
        this.beneficiaryDescriptionText = textView;
        this.ibanText = textView2;
    }
}
