/*
 * Data-binding base exposing one RecyclerView, stored after the superclass receives the component,
 * root view and field count.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GooglePlayServicesClientGooglePlayServicesInfo extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView doSCallback;

    protected GooglePlayServicesClientGooglePlayServicesInfo(Object obj, View view, int i, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, i);
        this.doSCallback = recyclerView;
    }
}
