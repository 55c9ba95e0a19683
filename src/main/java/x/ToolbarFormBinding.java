/*
 * Abstract binding base that exposes eight views of one form layout as public final fields: an
 * action button, three edit inputs and four text views. Subclasses supply every view through the
 * protected constructor, which passes the component, root and observable-field count to
 * ViewDataBinding before storing the views.
 */
package x;

public abstract class ToolbarFormBinding extends androidx.databinding.ViewDataBinding {
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton actionButton;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView titleView;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView firstInput;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView secondInput;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyEditTextView thirdInput;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView captionView;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView helperView;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView footerView;
    
    protected ToolbarFormBinding(@androidx.annotation.NonNull
    final Object bindingComponent, @androidx.annotation.NonNull
    final android.view.View root, final int localFieldCount, @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyButton actionButton,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView titleView,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyEditTextView firstInput,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyEditTextView secondInput,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyEditTextView thirdInput,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView captionView,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView helperView,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView footerView) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(bindingComponent, root, localFieldCount);
        // Each reference is stored unchanged. Because the fields are final, a view cannot be
        // replaced after construction.
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.captionView = captionView;
        this.helperView = helperView;
        this.footerView = footerView;
    }
    
}
