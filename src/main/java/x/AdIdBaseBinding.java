package x;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that AdIdBinding binds, in the order its constructor hands them on.
 */
public abstract class AdIdBaseBinding extends ViewDataBinding {
    public final AnyButton id05ed;
    public final AnyButton button05f8;
    public final ChipGroup id06d9;
    public final ConstraintLayout id081f;
    public final FrameLayout id093e;
    public final ImageView imageViewFourth;
    public final LinearLayout id0e80;
    public final LinearLayout id0f16;
    public final LinearLayout overlayLayout;
    public final RecyclerView id12d5;
    public final AnyTextView titleTemplate;
    public final AnyTextView titleText1635;
    public final AnyTextView textView;

    protected AdIdBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AnyButton id05ed,
            AnyButton button05f8,
            ChipGroup id06d9,
            ConstraintLayout id081f,
            FrameLayout id093e,
            ImageView imageViewFourth,
            LinearLayout id0e80,
            LinearLayout id0f16,
            LinearLayout overlayLayout,
            RecyclerView id12d5,
            AnyTextView titleTemplate,
            AnyTextView titleText1635,
            AnyTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.id05ed = id05ed;
        this.button05f8 = button05f8;
        this.id06d9 = id06d9;
        this.id081f = id081f;
        this.id093e = id093e;
        this.imageViewFourth = imageViewFourth;
        this.id0e80 = id0e80;
        this.id0f16 = id0f16;
        this.overlayLayout = overlayLayout;
        this.id12d5 = id12d5;
        this.titleTemplate = titleTemplate;
        this.titleText1635 = titleText1635;
        this.textView = textView;
    }
}
