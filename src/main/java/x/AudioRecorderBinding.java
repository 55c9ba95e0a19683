/*
 * Holds an image view, a RecyclerView and two text views of one layout as public final fields,
 * assigned once by the constructor that generated subclasses call.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AudioRecorderBinding extends ViewDataBinding {
    public final ImageView recordIcon;

    public final androidx.recyclerview.widget.RecyclerView chunkList;

    public final TextView statusText;

    public final TextView transferText;

    /**
     * obj, view and i go unchanged to ViewDataBinding; the view arguments fill recordIcon,
     * chunkList, statusText and transferText in that order.
     */
    protected AudioRecorderBinding(Object obj, View view, int i, ImageView imageView, androidx.recyclerview.widget.RecyclerView rv, TextView tvStatus, TextView tvTransfer) {
        super(obj, view, i);
        this.recordIcon = imageView;
        this.chunkList = rv;
        this.statusText = tvStatus;
        this.transferText = tvTransfer;
    }
}
