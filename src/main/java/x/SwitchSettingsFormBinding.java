package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SwitchSettingsFormBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class SwitchSettingsFormBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final EditText secondEditText0845;
    public final EditText id0873;
    public final ImageView iconImage;
    public final TextView id0c55;
    public final AnyLinearLayout arrayElementsLayout;
    public final LinearLayout labelTwo0ede;
    public final LinearLayout labelThree129b;
    public final AnySwitch switchView;
    public final TextView analyzedInstruction;
    public final AnyTextView footerText17d4;
    public final TextView errorText;

    protected SwitchSettingsFormBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton actionButton,
            EditText secondEditText0845,
            EditText id0873,
            ImageView iconImage,
            TextView id0c55,
            AnyLinearLayout arrayElementsLayout,
            LinearLayout labelTwo0ede,
            LinearLayout labelThree129b,
            AnySwitch switchView,
            TextView analyzedInstruction,
            AnyTextView footerText17d4,
            TextView errorText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.secondEditText0845 = secondEditText0845;
        this.id0873 = id0873;
        this.iconImage = iconImage;
        this.id0c55 = id0c55;
        this.arrayElementsLayout = arrayElementsLayout;
        this.labelTwo0ede = labelTwo0ede;
        this.labelThree129b = labelThree129b;
        this.switchView = switchView;
        this.analyzedInstruction = analyzedInstruction;
        this.footerText17d4 = footerText17d4;
        this.errorText = errorText;
    }
}
