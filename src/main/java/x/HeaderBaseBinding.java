package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class HeaderBaseBinding extends ViewDataBinding {
    public final AnyButton actionButton;
    public final ImageView toggleButton;
    public final TextView navigateToMainFragment;
    public final TextView navigateToTestScreen;

    protected HeaderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AnyButton actionButton, ImageView toggleButton, TextView navigateToMainFragment, TextView navigateToTestScreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.toggleButton = toggleButton;
        this.navigateToMainFragment = navigateToMainFragment;
        this.navigateToTestScreen = navigateToTestScreen;
    }
}
