package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BtnScreenBinding extends ViewDataBinding {

    public final Button btnLogin;

    public final Button btnSignUp;

    public final ConstraintLayout container;

    public final ImageView imageView;

    public final ImageView imageView1;

    public final TextView textView;

    public final ImageView textView2;

    public final TextView textView3;

    /**
     * The parameter order differs from the field order: the first ImageView goes to imageView1,
     * the third goes to textView2, and the second TextView goes to textView3. Callers must follow
     * the parameter order.
     */
    protected BtnScreenBinding(Object obj, View view, int i2, ImageView imageView, Button button, Button button2, ConstraintLayout constraintLayout, ImageView imageView2, TextView textView, ImageView imageView3, TextView textView2) {
        super(obj, view, i2);
        this.imageView1 = imageView;
        this.btnLogin = button;
        this.btnSignUp = button2;
        this.container = constraintLayout;
        this.imageView = imageView2;
        this.textView = textView;
        this.textView2 = imageView3;
        this.textView3 = textView2;
    }
}
