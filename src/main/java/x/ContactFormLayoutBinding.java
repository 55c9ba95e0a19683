package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that ContactFormBindingImpl binds, in the order its constructor hands them on.
 */
public abstract class ContactFormLayoutBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton methodRewriter;
    public final LinearLayout headerLayout12ae;
    public final TextView id141d;
    public final TextView title;
    public final AnyTextView id1797;

    protected ContactFormLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            com.base.bankalfalah.v3.controls.AnyButton methodRewriter,
            LinearLayout headerLayout12ae,
            TextView id141d,
            TextView title,
            AnyTextView id1797) {
        super(bindingComponent, root, localFieldCount);
        this.methodRewriter = methodRewriter;
        this.headerLayout12ae = headerLayout12ae;
        this.id141d = id141d;
        this.title = title;
        this.id1797 = id1797;
    }
}
