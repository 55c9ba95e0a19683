/*
 * Data-binding base for a layout with an EditText, an ImageView, a RecyclerView and two TextViews.
 * A generated subclass passes these views to the constructor, and they stay fixed as public final
 * fields.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class addCallbackParameter extends ViewDataBinding
{

    public final EditText getGloRti;
    public final ImageView gpsNavImage;
    public final RecyclerView getGpsIon;
    public final TextView getGpsAlm;
    public final TextView getGloTim;

    protected addCallbackParameter(Object bindingComponent, View view, int i, EditText editText, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView secondTextView)
    {
        // The first three arguments go to ViewDataBinding unchanged, and the views are then stored
        // in argument order.
        super(bindingComponent, view, i);
        getGloRti = editText;
        gpsNavImage = imageView;
        getGpsIon = recyclerView;
        getGpsAlm = textView;
        getGloTim = secondTextView;
    }
}
