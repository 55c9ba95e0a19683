/*
 * Declares a data-binding base class that keeps direct references to one layout's views: a button,
 * two lists and four text views. Subclasses pass the root, the binding component and the local
 * field count on to ViewDataBinding and supply the views, which stay fixed for the binding's life.
 */
package x;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class QueryStringBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final androidx.recyclerview.widget.RecyclerView resultsRecycler;
    public final androidx.recyclerview.widget.RecyclerView historyRecycler;
    public final com.base.bankalfalah.v3.controls.AnyTextView titleText;
    public final com.base.bankalfalah.v3.controls.AnyTextView hiddenText;
    public final com.base.bankalfalah.v3.controls.AnyTextView subtitleText;
    public final android.widget.TextView emptyText;

    /**
     * The three leading arguments go straight to ViewDataBinding, and each view argument is stored
     * in the final field of the same name.
     */
    protected QueryStringBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton submitButton, androidx.recyclerview.widget.RecyclerView resultsRecycler
            , androidx.recyclerview.widget.RecyclerView historyRecycler, AnyTextView titleText, AnyTextView hiddenText
            , AnyTextView subtitleText, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.resultsRecycler = resultsRecycler;
        this.historyRecycler = historyRecycler;
        this.titleText = titleText;
        this.hiddenText = hiddenText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
    }
}
