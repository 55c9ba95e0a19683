/*
 * Abstract base for a form binding. It holds public final references to its text views, one
 * button, three edit inputs and a progress bar, so code using the binding can reach these views
 * directly. The constructor hands the component, root and field count to ViewDataBinding, then
 * stores each view argument in the field of the same name.
 */
package x;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class EntryFormBinding extends ViewDataBinding {

    // UI elements
    public final AnyTextView title;
    public final AnyTextView rss;
    public final AnyTextView timestamp;
    public final AnyTextView traceFile;
    public final AnyTextView pss;
    public final AnyTextView reasonCode;
    public final AnyTextView pssValue;
    public final AnyTextView importance;
    public final AnyTextView pid;

    // Buttons
    public final AnyButton submitButton;

    // Inputs
    public final AnyEditTextView nameInput;
    public final AnyEditTextView reasonCodeInput;
    public final AnyEditTextView rssInput;

    // Progress
    public final ProgressBar progressBar;

    /**
     * Subclasses must pass the views in exactly this parameter order, because arguments are
     * matched by position: a different view of the same type would still compile but would fill
     * the wrong field.
     */
    protected EntryFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AnyTextView title, AnyTextView rss, AnyTextView timestamp, AnyTextView traceFile, AnyTextView pss,
                                AnyTextView reasonCode, AnyTextView pssValue, AnyTextView importance, AnyTextView pid,
                                AnyButton submitButton, AnyEditTextView nameInput, AnyEditTextView reasonCodeInput,
                                AnyEditTextView rssInput, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.pss = pss;
        this.reasonCode = reasonCode;
        this.pssValue = pssValue;
        this.importance = importance;
        this.pid = pid;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.reasonCodeInput = reasonCodeInput;
        this.rssInput = rssInput;
        this.progressBar = progressBar;
    }

}
