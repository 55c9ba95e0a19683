/*
 * Abstract data-binding base holding a button and a linear layout from one layout as final fields;
 * SubscriptionBindingImpl supplies both after looking them up by id.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class EventItemBinding extends ViewDataBinding {

    public final AnyButton featureButton;

    protected EventItemBinding(Object obj, View view, int i, AnyButton lowComponent, LinearLayout displayLayout) {
        super(obj, view, i);
        this.featureButton = lowComponent;
        this.performanceLayout = displayLayout;
    }

    public final LinearLayout performanceLayout;
}
