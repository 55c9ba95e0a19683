/*
 * Holds four view references for a layout whose data binding subclass finds the views and passes
 * them up; the constructor forwards the component, root and field count to ViewDataBinding and
 * stores each view once in a final field.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.LocalizedEditTextView;

public abstract class ReportRequestBinding extends ViewDataBinding {
    /**
     * Public and final, so callers read the views directly and none is reassigned after
     * construction.
     */
    public final com.base.bankalfalah.v3.controls.LocalizedButton solutionButton;
    public final LocalizedEditTextView replyEditText;
    public final ImageView responseImage;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView ipcText;

    protected ReportRequestBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            com.base.bankalfalah.v3.controls.LocalizedButton solutionButton,
            LocalizedEditTextView replyEditText,
            ImageView responseImage,
            com.base.bankalfalah.v3.controls.LocalizedTextView ipcText) {
        super(bindingComponent, root, localFieldCount);
        this.solutionButton = solutionButton;
        this.replyEditText = replyEditText;
        this.responseImage = responseImage;
        this.ipcText = ipcText;
    }
}
