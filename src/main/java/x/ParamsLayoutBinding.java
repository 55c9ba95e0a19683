/*
 * Holds final references to a layout's icon, input field, list, submit button and title text, set
 * once by a data-binding subclass.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class ParamsLayoutBinding extends ViewDataBinding {
    public final ImageView icon;
    public final EditText inputField;
    public final RecyclerView recyclerView;
    public final AnyButton submitButton;
    public final TextView titleText;

    /**
     * The parameters arrive in a different order from the field declarations, so callers must pass
     * the button first and the title text view last.
     */
    protected ParamsLayoutBinding(Object obj, View view, int i, AnyButton anyButton, EditText editText, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.submitButton = anyButton;
        this.inputField = editText;
        this.icon = imageView;
        this.recyclerView = recyclerView;
        this.titleText = textView;
    }
}
