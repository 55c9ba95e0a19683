/*
 * Abstract data-binding base that holds four views of a layout as public final fields, set by a
 * generated subclass through the constructor.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class CrashReportBinding extends ViewDataBinding {

    public final AnyButton actionButton;
    public final AnyTextView titleText;
    public final RecyclerView recyclerList;
    public final TextView footerText;

    /**
     * Arguments map by position: btnCheckStatus to actionButton, txtTitle to titleText, line to
     * recyclerList and txtCodeStatusSubtitle to footerText.
     */
    protected CrashReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AnyButton btnCheckStatus, AnyTextView txtTitle, RecyclerView line,
            TextView txtCodeStatusSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = btnCheckStatus;
        this.titleText = txtTitle;
        this.recyclerList = line;
        this.footerText = txtCodeStatusSubtitle;
    }

}
