/*
 * Data-binding class that holds a layout's button, LinearLayout and ScrollView as final fields,
 * set once in the constructor.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class CryptoException extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final LinearLayout layout;
    public final ScrollView scrollView;

    protected CryptoException(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, LinearLayout linearLayout, ScrollView scrollView) {
        super(obj, view, i);

        this.button = anyButton;
        this.layout = linearLayout;
        this.scrollView = scrollView;
    }
}
