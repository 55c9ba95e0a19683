/*
 * Abstract data-binding holder that keeps typed references to the child views of one layout, so a
 * subclass and its users reach them without lookups. The constructor hands the binding component
 * and root to ViewDataBinding and stores each child in a final public field that is fixed once
 * built. Two text fields use AnyTextView classes from different packages, so they are not
 * interchangeable.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SpliceInsertCommand extends ViewDataBinding {
    public final AnyButton buttonView;
    public final LinearLayout containerLayout;
    public final AnyImageView imageView;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView platformView;
    public final AnyTextView gmpAppIdView;
    public final AnyTextView sdkVersionView;
    public final TextView displayVersionView;
    public final AnyTextView processNameView;
    public final ImageView installationIconView;
    public final TextView ndkPayloadView;

    /**
     * Parameters come in a different order than the fields are declared, so callers must follow
     * this signature; swapping two arguments of the same type, such as the AnyTextView ones, still
     * compiles but wires the wrong view.
     */
    protected SpliceInsertCommand(Object obj, View view, int i, AnyButton buttonView, AnyImageView imageView, LinearLayout containerLayout, TextView displayVersionView, ImageView installationIconView, AnyTextView sdkVersionView, com.base.bankalfalah.utils.anytextview.AnyTextView platformView, TextView ndkPayloadView, AnyTextView gmpAppIdView, AnyTextView processNameView) {
        // The int is the number of observable local fields the binding tracks, which
        // ViewDataBinding uses to size its listener table.
        super(obj, view, i);
        this.buttonView = buttonView;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.displayVersionView = displayVersionView;
        this.installationIconView = installationIconView;
        this.platformView = platformView;
        this.sdkVersionView = sdkVersionView;
        this.ndkPayloadView = ndkPayloadView;
        this.gmpAppIdView = gmpAppIdView;
        this.processNameView = processNameView;
    }
}
