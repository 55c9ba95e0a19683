package x;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The binding of layout complaint_screen, with the views that ComplaintFragment reads.
 */
public abstract class ComplaintScreenBinding extends ViewDataBinding {
    public final AnyButton btnSubmit;
    public final AnyEditTextView etComplaint;
    public final AnyTextView tvCharCount;

    protected ComplaintScreenBinding(Object bindingComponent, View root, int localFieldCount, AnyButton btnSubmit, AnyEditTextView etComplaint, AnyTextView tvCharCount) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etComplaint = etComplaint;
        this.tvCharCount = tvCharCount;
    }
}
