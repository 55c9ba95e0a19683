/*
 * Holds typed references to nineteen views of one layout, so callers reach them as fields instead
 * of looking them up by id. The class is abstract and extends ViewDataBinding, which supplies the
 * binding lifecycle. A concrete subclass finds the views and passes them in through the protected
 * constructor, and each field is final and set once there.
 */
package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class CalendarBinding extends ViewDataBinding {
    @NonNull
    public final AnyButton button;
    @NonNull
    public final CheckBox checkBox1;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;

    /**
     * Arguments come in a different order from the field declarations: textView1 to textView7 come
     * before the linear layouts, and textView8 comes last, after radioButton2. Several parameters
     * share a type, so a subclass that passes views in the wrong order still compiles but binds
     * the wrong view to a field.
     */
    protected CalendarBinding(@NonNull Object component, @NonNull View view, int localFieldIndex, @NonNull AnyButton button, @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull ImageButton imageButton, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull ImageView imageView, @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2, @NonNull TextView textView8) {
        // ViewDataBinding receives the component, the root view and localFieldIndex before any
        // view field is assigned.
        super(component, view, localFieldIndex);
        this.button = button;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.imageButton = imageButton;
        this.imageView = imageView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }
}
