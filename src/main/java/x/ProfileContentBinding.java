package x;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Data binding base that exposes two text views, an action button, two input fields and a
 * progress bar.
 */
public abstract class ProfileContentBinding extends ViewDataBinding {

    public final AnyTextView titleText;

    public final AnyTextView subtitleText;

    public final AnyButton actionButton;

    public final AnyEditTextView inputOne;

    public final AnyEditTextView inputTwo;

    public final ProgressBar progressBar;

    protected ProfileContentBinding(Object bindingComponent, View root, int localFieldCount,
                             AnyTextView titleText, AnyTextView subtitleText, AnyButton actionButton,
                             AnyEditTextView inputOne, AnyEditTextView inputTwo,
                             ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.progressBar = progressBar;
    }
}
