package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class UplaodPhotoBottomsheetBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton primaryButton;
    public final com.base.bankalfalah.v3.controls.AnyButton secondaryButton;
    public final EditText editText;
    public final ImageView imageView;
    public final TextView textView;

    protected UplaodPhotoBottomsheetBinding(Object obj, View view, int i, com.base.bankalfalah.v3.controls.AnyButton anyButton, com.base.bankalfalah.v3.controls.AnyButton anyButton2, EditText editText, ImageView imageView, TextView textView) {
        super(obj, view, i);

        this.primaryButton = anyButton;
        this.secondaryButton = anyButton2;
        this.editText = editText;
        this.imageView = imageView;
        this.textView = textView;
    }
}
