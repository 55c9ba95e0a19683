package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout orbit_bonus, with the views that OrbitBonusDialog reads.
 */
public abstract class OrbitBonusBinding extends ViewDataBinding {
    public final AnyTextView bonusText;
    public final AnyButton closeButton;

    protected OrbitBonusBinding(Object bindingComponent, View root, int localFieldCount, AnyTextView bonusText, AnyButton closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.bonusText = bonusText;
        this.closeButton = closeButton;
    }
}
