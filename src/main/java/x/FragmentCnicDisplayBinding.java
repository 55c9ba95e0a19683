package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout fragment_cnic_display, with the views that CnicDisplayFragment reads.
 */
public abstract class FragmentCnicDisplayBinding extends ViewDataBinding {
    public final AnyTextView footerText;
    public final AnyButton primaryButton;
    public final AnyTextView subtitleText;

    protected FragmentCnicDisplayBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView footerText, AnyButton primaryButton, AnyTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.footerText = footerText;
        this.primaryButton = primaryButton;
        this.subtitleText = subtitleText;
    }
}
