/*
 * An abstract binding that stores ten views of one layout in public final fields. A generated
 * subclass fills them once through the protected constructor, after the base binding takes the
 * root.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ForgetMeBinding extends ViewDataBinding {

    public final LinearLayout actionLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView closeImage;
    public final AnyTextView titleText;
    public final AnyTextView subtitleText;
    public final AnyTextView messageText;

    /**
     * Parameters arrive in a different order from the field declarations, and a subclass must
     * follow this list. titleText, subtitleText and messageText share a type, so a swap would
     * compile and bind the wrong text view.
     */
    protected ForgetMeBinding(Object bindingComponent, View root, int localFieldCount,
        AnyTextView titleText,
        AnyTextView subtitleText,
        Button primaryButton, 
        Button secondaryButton, 
        LinearLayout contentLayout, 
        LinearLayout actionLayout, 
        ImageView closeImage, 
        LinearLayout footerLayout, 
        LinearLayout headerLayout, 
        AnyTextView messageText

    ) {
        // localFieldCount sizes the base binding's tracking of observable fields.
        super(bindingComponent, root, localFieldCount);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.closeImage = closeImage;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.messageText = messageText;
    }
}
