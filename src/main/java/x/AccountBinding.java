package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AccountBinding extends ViewDataBinding {
    public final com.base.bankalfalah.v3.controls.AnyButton button;
    public final EditText editText;
    public final ImageView icon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView text;

    protected AccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               com.base.bankalfalah.v3.controls.AnyButton button, EditText editText, ImageView icon, androidx.recyclerview.widget.RecyclerView recyclerView, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText = editText;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.text = text;
    }
}
