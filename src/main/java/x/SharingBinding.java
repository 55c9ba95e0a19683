/*
 * Gives generated bindings typed, final access to a section LinearLayout and a references TextView
 * in one layout.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SharingBinding extends ViewDataBinding {
    public final LinearLayout sectionLayout;
    public final TextView referencesText;

    /**
     * The first three arguments go to ViewDataBinding unchanged; the two views are stored once and
     * never reassigned.
     */
    protected SharingBinding(Object obj, View view, int i, LinearLayout linearLayout, TextView textView) {
        super(obj, view, i);
        this.sectionLayout = linearLayout;
        this.referencesText = textView;
    }
}
