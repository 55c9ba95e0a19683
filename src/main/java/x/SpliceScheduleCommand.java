/*
 * Abstract data-binding holder for a layout with an icon, a title, a text label and a
 * RecyclerView; the constructor hands the root to ViewDataBinding and keeps each child in a final
 * public field.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class SpliceScheduleCommand extends ViewDataBinding {
    public final RecyclerView filesView;
    public final TextView titleView;
    public final ImageView iconView;
    public final AnyTextView filesTextView;

    /**
     * Views arrive in a different order than the fields list them, so a subclass must match this
     * signature exactly.
     */
    protected SpliceScheduleCommand(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView, AnyTextView anyTextView, TextView textView) {
        super(obj, view, i);
        this.iconView = imageView;
        this.filesView = recyclerView;
        this.filesTextView = anyTextView;
        this.titleView = textView;
    }
}
