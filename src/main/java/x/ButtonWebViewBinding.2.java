package x;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonWebViewBinding extends ViewDataBinding {



    public final com.base.bankalfalah.v3.controls.AnyButton button;


    public final WebView webWEbView;


    protected ButtonWebViewBinding(Object _bindingComponent, View _root,
                            int _localFieldCount
            , com.base.bankalfalah.v3.controls.AnyButton button
            ,WebView webWEbView
            ) {
        super(_bindingComponent, _root, _localFieldCount);








        this.button = button;
        this.webWEbView = webWEbView;
    }


}
