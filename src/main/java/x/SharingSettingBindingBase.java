package x;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.base.bankalfalah.utils.anytextview.AnyEditTextView;
import com.base.bankalfalah.utils.anytextview.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that SharingSettingBinding binds, in the order its constructor hands them on.
 */
public abstract class SharingSettingBindingBase extends ViewDataBinding {
    public final AnyButton actionButton;
    public final AnyEditTextView editText1;
    public final AnyTextView subtitleText086b;
    public final AnyTextView id08cf;
    public final AnyImageView id0bcf;
    public final ConstraintLayout id0c47;

    protected SharingSettingBindingBase(Object bindingComponent, View root, int localFieldCount,
            AnyButton actionButton,
            AnyEditTextView editText1,
            AnyTextView subtitleText086b,
            AnyTextView id08cf,
            AnyImageView id0bcf,
            ConstraintLayout id0c47) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.editText1 = editText1;
        this.subtitleText086b = subtitleText086b;
        this.id08cf = id08cf;
        this.id0bcf = id0bcf;
        this.id0c47 = id0c47;
    }
}
