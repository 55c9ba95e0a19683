/*
 * Abstract data-binding base exposing four views of one layout, an ImageView, a RecyclerView and
 * two TextViews, as public final fields. The constructor forwards bindingComponent, root and
 * uiContainer to ViewDataBinding and then stores the views, so a subclass must pass them in this
 * parameter order.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class buildDeeplinkSdkClickPackage extends ViewDataBinding {
    public final ImageView ISSM_FunctionalInterfaces;
    public final androidx.recyclerview.widget.RecyclerView onSDKEvent;
    public final TextView AccessFlags;
    public final TextView getAccessFlagsForClass;

    protected buildDeeplinkSdkClickPackage(Object bindingComponent, View root, int uiContainer, ImageView ISSM_FunctionalInterfaces, androidx.recyclerview.widget.RecyclerView onSDKEvent, TextView AccessFlags, TextView getAccessFlagsForClass) {
        super(bindingComponent, root, uiContainer);
        this.ISSM_FunctionalInterfaces = ISSM_FunctionalInterfaces;
        this.onSDKEvent = onSDKEvent;
        this.AccessFlags = AccessFlags;
        this.getAccessFlagsForClass = getAccessFlagsForClass;
    }
}
