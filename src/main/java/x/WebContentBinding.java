/*
 * Gives typed access to a layout's recycler view, a header and footer AnyTextView, and an
 * ObservableWebView. The protected constructor passes obj, view and i to ViewDataBinding and
 * stores the other four views in final fields, each set once.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class WebContentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final AnyTextView headerText;
    public final AnyTextView footerText;
    public final ObservableWebView webView;

    /**
     * The two AnyTextView parameters share a type, so a caller that swaps them fills headerText
     * and footerText the other way round without any compile error.
     */
    protected WebContentBinding(Object obj, View view, int i, RecyclerView recyclerView, AnyTextView anyTextView, AnyTextView anyTextView2, ObservableWebView observableWebView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
        this.headerText = anyTextView;
        this.footerText = anyTextView2;
        this.webView = observableWebView;
    }
}
