package x;

/**
 * Holds the ten views of a profile layout, typed as the layout declares them. dividerView is a
 * plain View.
 */
public abstract class DetailsBindingBase extends androidx.databinding.ViewDataBinding {
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.LocalizedButton buttonView;
    
    @androidx.annotation.NonNull
    public final android.view.View dividerView;
    
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView cardView;
    
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutView;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView labelView;
    
    @androidx.annotation.NonNull
    public final android.widget.ImageView badgeView;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView valueView;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView extraView;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView noteView;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView hintView;
    
    /**
     * Every view argument is marked non-null, so a subclass must find all ten in its layout first.
     * localFieldCount goes straight to the superclass.
     */
    protected DetailsBindingBase(@androidx.annotation.NonNull
    final Object bindingComponent, @androidx.annotation.NonNull
    final android.view.View root, final int localFieldCount, @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.LocalizedButton buttonView,     @androidx.annotation.NonNull
    final android.view.View dividerView,     @androidx.annotation.NonNull
    final androidx.cardview.widget.CardView cardView,     @androidx.annotation.NonNull
    final androidx.constraintlayout.widget.ConstraintLayout layoutView,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView labelView,     @androidx.annotation.NonNull
    final android.widget.ImageView badgeView,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView valueView,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView extraView,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView noteView,     @androidx.annotation.NonNull
    final android.widget.TextView hintView) {
        // The fields stay unset until the superclass constructor returns, so nothing it calls can
        // see them.
        super(bindingComponent, root, localFieldCount);
        this.buttonView = buttonView;
        this.dividerView = dividerView;
        this.cardView = cardView;
        this.layoutView = layoutView;
        this.labelView = labelView;
        this.badgeView = badgeView;
        this.valueView = valueView;
        this.extraView = extraView;
        this.noteView = noteView;
        this.hintView = hintView;
    }
    
}
