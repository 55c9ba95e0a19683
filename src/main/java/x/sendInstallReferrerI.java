/*
 * Abstract data-binding base exposing six views of a screen, among them an AnyButton and an
 * AnyImageView, as public final fields filled once by its constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class sendInstallReferrerI extends ViewDataBinding {

    public final TextView MLDocumentBlock;

    public final com.base.bankalfalah.v3.controls.AnyButton createCharacter;

    public final com.base.bankalfalah.v3.controls.AnyImageView createInterval;

    public final LinearLayout getIntervalType;

    public final RelativeLayout MLDocumentLine;

    public final TextView createChapter;

    /**
     * Parameter order differs from field order, with createChapter second, so a subclass must pass
     * views in this order, not the declaration order.
     */
    protected sendInstallReferrerI(Object _bindingComponent, View _root,
        int _localFieldCount,
        TextView MLDocumentBlock,
        TextView createChapter,
        com.base.bankalfalah.v3.controls.AnyButton createCharacter,
        com.base.bankalfalah.v3.controls.AnyImageView createInterval,
        LinearLayout getIntervalType,
        RelativeLayout MLDocumentLine) {
        // Hands the component, root and local field count to ViewDataBinding before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.MLDocumentBlock = MLDocumentBlock;
        this.createChapter = createChapter;
        this.createCharacter = createCharacter;
        this.createInterval = createInterval;
        this.getIntervalType = getIntervalType;
        this.MLDocumentLine = MLDocumentLine;
    }

}
