package x;

/**
 * Holds the views of an input form. A subclass takes them from its layout and passes them to the
 * constructor. Every field is final, so a view cannot be swapped after construction.
 */
public abstract class FragmentPayeesRaastIdBinding extends androidx.databinding.ViewDataBinding {
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    
    @androidx.annotation.NonNull
    public final android.widget.EditText nameInput;
    
    @androidx.annotation.NonNull
    public final android.widget.EditText emailInput;
    
    @androidx.annotation.NonNull
    public final android.widget.EditText phoneInput;
    
    @androidx.annotation.NonNull
    public final android.widget.RadioButton optionYes;
    
    @androidx.annotation.NonNull
    public final android.widget.RadioButton optionNo;
    
    @androidx.annotation.NonNull
    public final android.widget.RadioGroup optionGroup;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    
    @androidx.annotation.NonNull
    public final com.base.bankalfalah.v3.controls.AnyTextView messageText;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView headerText;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView footerText;
    
    /**
     * localFieldCount goes straight to ViewDataBinding. Every view argument is marked non-null, so
     * the subclass must find each of the twelve views in its layout before calling this
     * constructor.
     */
    protected FragmentPayeesRaastIdBinding(@androidx.annotation.NonNull
    final Object bindingComponent, @androidx.annotation.NonNull
    final android.view.View root, final int localFieldCount, @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyButton submitButton,     @androidx.annotation.NonNull
    final android.widget.EditText nameInput,     @androidx.annotation.NonNull
    final android.widget.EditText emailInput,     @androidx.annotation.NonNull
    final android.widget.EditText phoneInput,     @androidx.annotation.NonNull
    final android.widget.RadioButton optionYes,     @androidx.annotation.NonNull
    final android.widget.RadioButton optionNo,     @androidx.annotation.NonNull
    final android.widget.RadioGroup optionGroup,     @androidx.annotation.NonNull
    final android.widget.TextView titleText,     @androidx.annotation.NonNull
    final com.base.bankalfalah.v3.controls.AnyTextView messageText,     @androidx.annotation.NonNull
    final android.widget.TextView subtitleText,     @androidx.annotation.NonNull
    final android.widget.TextView headerText,     @androidx.annotation.NonNull
    final android.widget.TextView footerText) {
        // The superclass constructor runs before any view field is assigned. Code that runs inside
        // it would still see these fields as null.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.optionYes = optionYes;
        this.optionNo = optionNo;
        this.optionGroup = optionGroup;
        this.titleText = titleText;
        this.messageText = messageText;
        this.subtitleText = subtitleText;
        this.headerText = headerText;
        this.footerText = footerText;
    }
    
}
