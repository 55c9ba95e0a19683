/*
 * Acts as the abstract data-binding base for a layout that has fourteen views. It exposes each
 * view as a public final field and passes the binding component, root view and local field count
 * to ViewDataBinding. A concrete subclass supplies the views through the constructor.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ReportBinding extends ViewDataBinding {

    /**
     * Every field below refers to a single view in the bound layout and is assigned once, in the
     * constructor.
     */
    public final AnyTextView textPrimary;

    public final AnyTextView textComplete;

    public final com.base.bankalfalah.v3.controls.AnyButton buttonStart;

    public final RelativeLayout containerAsync;

    public final com.base.bankalfalah.v3.controls.AnyImageView image;

    public final LinearLayout layoutFile;

    public final LinearLayout layoutMarker;

    public final AnyTextView textSecondary;

    public final AnyTextView textTertiary;

    public final AnyTextView textReport;

    public final AnyTextView textPresent;

    public final TextView textBuild;

    public final CheckBox checkArchitecture;

    public final TextView textBinary;

    /**
     * The views are assigned strictly by position. Swapping two arguments of the same type, such
     * as two AnyTextView views, still compiles but binds the wrong views.
     */
    protected ReportBinding(Object bindingComponent, View root, int localFieldCount,
                            AnyTextView textPrimary, AnyTextView textComplete, com.base.bankalfalah.v3.controls.AnyButton buttonStart, RelativeLayout containerAsync,
                            com.base.bankalfalah.v3.controls.AnyImageView image, LinearLayout layoutFile, LinearLayout layoutMarker, AnyTextView textSecondary, AnyTextView textTertiary, AnyTextView textReport,
                            AnyTextView textPresent, TextView textBuild, CheckBox checkArchitecture, TextView textBinary) {
        // The superclass must be set up first; after that, each field is copied unchanged from its
        // matching argument.
        super(bindingComponent, root, localFieldCount);
        this.textPrimary = textPrimary;
        this.textComplete = textComplete;
        this.buttonStart = buttonStart;
        this.containerAsync = containerAsync;
        this.image = image;
        this.layoutFile = layoutFile;
        this.layoutMarker = layoutMarker;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textReport = textReport;
        this.textPresent = textPresent;
        this.textBuild = textBuild;
        this.checkArchitecture = checkArchitecture;
        this.textBinary = textBinary;
    }
}
