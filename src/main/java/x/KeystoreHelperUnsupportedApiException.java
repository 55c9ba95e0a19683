/*
 * Declares the binding base class for a layout with a send button, an input field, two linear
 * layouts, a message list and two text views. A subclass supplies the views from its bindings
 * array, and they are held in public final fields.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class KeystoreHelperUnsupportedApiException extends ViewDataBinding {
    public final AnyButton sendButton;
    public final EditText messageAuthor;
    public final LinearLayout beneficiaryList;
    public final LinearLayout buttonList;
    public final RecyclerView messages;
    public final TextView transactionDetails;
    public final AnyTextView statusText;

    /**
     * Passes obj, view and i to ViewDataBinding unchanged. Each later argument is stored once in
     * the matching final field, so the subclass must pass the views in this parameter order.
     */
    protected KeystoreHelperUnsupportedApiException(Object obj, View view,
            int i,
          AnyButton anyButton,
          EditText editText,
          LinearLayout beneficiaryListLayout,
          LinearLayout buttonListLayout,
          RecyclerView recyclerView,
          TextView textView,
          AnyTextView anyTextView) {
        super(obj, view, i);
        this.sendButton = anyButton;
        this.messageAuthor = editText;
        this.beneficiaryList = beneficiaryListLayout;
        this.buttonList = buttonListLayout;
        this.messages = recyclerView;
        this.transactionDetails = textView;
        this.statusText = anyTextView;
    }
}
