package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.container.ObservableWebView;

/**
 * Base binding holding one ObservableWebView, set once in the constructor.
 */
public abstract class BaseContainerBinding extends ViewDataBinding {
    public final ObservableWebView webView;

    protected BaseContainerBinding(Object obj, View view, int i, ObservableWebView observableWebView) {
        super(obj, view, i);
        this.webView = observableWebView;
    }
}
