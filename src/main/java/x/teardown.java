/*
 * Data-binding base class that keeps one button, one text field, one image and one label from a
 * bound layout, passing obj, view and i to ViewDataBinding and storing each view in a public final
 * field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class teardown extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton getHwPoiTypes;
    public final EditText getDepAndArr;
    public final ImageView getFormatAddress;
    public final TextView getDomeAndInt;

    protected teardown(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, EditText editText, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.getHwPoiTypes = anyButton;
        this.getDepAndArr = editText;
        this.getFormatAddress = imageView;
        this.getDomeAndInt = textView;
    }
}
