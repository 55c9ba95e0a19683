/*
 * Abstract view binding that exposes the button, text field, images, layouts and labels of one
 * layout as public final fields, each stored once by the protected constructor that subclasses
 * call.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WelcomeBottomNavBarBinding extends ViewDataBinding {
    public final Button button;
    public final EditText editText;
    public final ImageView imageView1;
    public final ImageView imageView4;
    public final ImageView imageView2;
    public final ImageView imageView5;
    public final ImageView imageView3;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final TextView textView5;
    public final LinearLayout linearLayout4;
    public final ImageView imageView6;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * The view arguments are positional and their names differ from the fields: the second to
     * fifth ImageView arguments fill imageView4, imageView2, imageView5 and imageView3, the first
     * TextView argument fills textView5, and the last four fill textView1 to textView4, so callers
     * must keep these positions exactly.
     */
    protected WelcomeBottomNavBarBinding(Object obj, View view, int i, Button button, EditText editText, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, LinearLayout linearLayout4, ImageView imageView6, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // The binding component, root view and local field count go to ViewDataBinding before any
        // view is stored.
        super(obj, view, i);
        this.button = button;
        this.editText = editText;
        this.imageView1 = imageView;
        this.imageView4 = imageView2;
        this.imageView2 = imageView3;
        this.imageView5 = imageView4;
        this.imageView3 = imageView5;
        this.linearLayout1 = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView5 = textView;
        this.linearLayout4 = linearLayout4;
        this.imageView6 = imageView6;
        this.textView1 = textView2;
        this.textView2 = textView3;
        this.textView3 = textView4;
        this.textView4 = textView5;
    }
}
