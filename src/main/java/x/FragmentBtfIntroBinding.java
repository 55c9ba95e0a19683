package x;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding with one Button and one LinearLayout. Subclasses pass them in that order, and
 * both fields are fixed at construction.
 */
public abstract class FragmentBtfIntroBinding extends ViewDataBinding {

    public final Button LocalCacheEntryFactory5;

    public final LinearLayout LocalCacheEntryFactory8;

    protected FragmentBtfIntroBinding(Object paramObject, View paramView, int paramInt, Button paramButton, LinearLayout paramLinearLayout) {
        super(paramObject, paramView, paramInt);
        this.LocalCacheEntryFactory5 = paramButton;
        this.LocalCacheEntryFactory8 = paramLinearLayout;
    }
}
