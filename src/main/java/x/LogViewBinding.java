/*
 * Holds typed references to the views of a log screen layout: a clear button, a share icon, header
 * and content layouts, a logging checkbox and six text views. The constructor stores each in a
 * public final field, so the references cannot change after binding.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;

public abstract class LogViewBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton clearButton;

    public final ImageView shareIcon;

    public final RelativeLayout headerLayout;

    public final RelativeLayout contentLayout;

    public final AnyCheckBox loggingCheckBox;

    public final TextView logTitle;

    public final TextView clearLogFile;

    public final TextView wrapLine;

    public final TextView logToFile;

    public final TextView createNewLogFile;

    public final TextView viewLogsText;

    /**
     * Passes obj, view and i to ViewDataBinding, then assigns by position; the two RelativeLayouts
     * and the six TextViews share types, so an argument-order change would compile yet attach, for
     * example, the wrap-line view to the log-to-file field.
     */
    protected LogViewBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, ImageView imageView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, AnyCheckBox anyCheckBox, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(obj, view, i);
        this.clearButton = anyButton;
        this.shareIcon = imageView;
        this.headerLayout = relativeLayout;
        this.contentLayout = relativeLayout2;
        this.loggingCheckBox = anyCheckBox;
        this.logTitle = textView;
        this.clearLogFile = textView2;
        this.wrapLine = textView3;
        this.logToFile = textView4;
        this.createNewLogFile = textView5;
        this.viewLogsText = textView6;
    }

}
