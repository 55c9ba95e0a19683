package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Typed view references for the login form. All fields are final and marked non-null, so the
 * constructor must receive a real view for each one.
 */
public abstract class InputLoginFormBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton loginButton;
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final AnyImageView logoImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final AnyTextView titleText;
    @NonNull
    public final AnyTextView subtitleText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final AnyTextView footerText;

    /**
     * Views are matched to fields by position only. Several parameters share a type, such as
     * AnyTextView for title, subtitle and footer, so swapping two of them compiles but binds the
     * wrong view.
     */
    protected InputLoginFormBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull AnyButton loginButton, @NonNull EditText inputEditText,
            @NonNull AnyImageView logoImage, @NonNull ImageView iconImage,
            @NonNull ConstraintLayout contentLayout, @NonNull AnyTextView titleText,
            @NonNull AnyTextView subtitleText, @NonNull TextView messageText,
            @NonNull AnyTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.inputEditText = inputEditText;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.footerText = footerText;
    }
}
