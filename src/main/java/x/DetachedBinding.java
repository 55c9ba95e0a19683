package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that DetachedFormBinding binds, in the order its constructor hands them on.
 */
public abstract class DetachedBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final EditText firstEditText08a9;
    public final EditText editText;
    public final LinearLayout arrayElementsLayout;
    public final AnySwitch switchView;
    public final TextView footerText17d4;

    protected DetachedBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton actionButton,
            EditText firstEditText08a9,
            EditText editText,
            LinearLayout arrayElementsLayout,
            AnySwitch switchView,
            TextView footerText17d4) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.firstEditText08a9 = firstEditText08a9;
        this.editText = editText;
        this.arrayElementsLayout = arrayElementsLayout;
        this.switchView = switchView;
        this.footerText17d4 = footerText17d4;
    }
}
