/*
 * Abstract data-binding base storing six views of one layout in public final fields: two
 * RecyclerViews, three AnyTextViews and one TextView. The constructor assigns each field once.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class buildResponseData extends ViewDataBinding {
    public final AnyTextView BuilderRestartLocal;
    public final AnyTextView BuilderSetSourceFile;
    public final AnyTextView getLineNumber;
    public final TextView getSourceFileReference;
    public final androidx.recyclerview.widget.RecyclerView BuilderLineNumber;
    public final androidx.recyclerview.widget.RecyclerView BuilderPrologueEnd;

    /**
     * Arguments go by position. Both RecyclerViews come first, BuilderLineNumber then
     * BuilderPrologueEnd, followed by the three AnyTextViews, with the TextView last. Swapping two
     * arguments of the same type compiles unnoticed.
     */
    protected buildResponseData(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView BuilderLineNumberParam, androidx.recyclerview.widget.RecyclerView BuilderPrologueEndParam, AnyTextView BuilderSetSourceFileParam, AnyTextView BuilderRestartLocalParam, AnyTextView getLineNumberParam, TextView getSourceFileReferenceParam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BuilderLineNumber = BuilderLineNumberParam;
        this.BuilderPrologueEnd = BuilderPrologueEndParam;
        this.BuilderSetSourceFile = BuilderSetSourceFileParam;
        this.BuilderRestartLocal = BuilderRestartLocalParam;
        this.getLineNumber = getLineNumberParam;
        this.getSourceFileReference = getSourceFileReferenceParam;
    }
}
