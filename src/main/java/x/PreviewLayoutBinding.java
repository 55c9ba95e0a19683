/*
 * Holds final references to a preview layout's submit button, two images, two sections and two
 * text views, filled once by a data-binding subclass.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class PreviewLayoutBinding extends ViewDataBinding {
    public final AnyButton submitButton;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The button comes first, then the images, layouts and texts in pairs, each matching the field
     * of the same name; the object, root view and int pass unchanged to ViewDataBinding.
     */
    protected PreviewLayoutBinding(Object obj, View view, int i, AnyButton anyButton, ImageView firstImage, ImageView secondImage, LinearLayout firstLayout, LinearLayout secondLayout, TextView firstText, TextView secondText) {
        super(obj, view, i);
        this.submitButton = anyButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
