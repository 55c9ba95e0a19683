/*
 * Abstract data-binding holder for a form of five check boxes, an edit text, two buttons and a
 * container. The constructor forwards the binding component and root to ViewDataBinding and stores
 * each child in a final public field. StaggeredGridLayoutManagerLayoutParams looks the views up
 * and passes them in.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;

public abstract class StaggeredGridLayoutManagerSavedState extends ViewDataBinding {
    public final AnyButton saveButton;
    public final AnyButton cancelButton;
    public final AnyEditTextView editTextView;
    public final AnyCheckBox checkBox1;
    public final AnyCheckBox checkBox2;
    public final AnyCheckBox checkBox3;
    public final AnyCheckBox checkBox4;
    public final AnyCheckBox checkBox5;
    public final LinearLayout containerLayout;

    /**
     * Arguments bind by position: the first AnyButton becomes saveButton and the second
     * cancelButton, and the check boxes fill checkBox1 to checkBox5 in order, so the subclass must
     * pass them in this sequence.
     */
    protected StaggeredGridLayoutManagerSavedState(Object obj, View view, int i, AnyButton saveButton, AnyButton cancelButton, AnyCheckBox checkBox1, AnyCheckBox checkBox2, AnyCheckBox checkBox3, AnyCheckBox checkBox4, AnyCheckBox checkBox5, AnyEditTextView editTextView, LinearLayout containerLayout) {
        super(obj, view, i);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox5 = checkBox5;
        this.editTextView = editTextView;
        this.containerLayout = containerLayout;
    }
}
