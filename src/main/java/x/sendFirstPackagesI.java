/*
 * Abstract data-binding base that keeps two LinearLayout views, createSection and createLine, as
 * final fields set once by the constructor from the views a subclass passes in.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class sendFirstPackagesI extends ViewDataBinding {

    public final LinearLayout createSection;

    public final LinearLayout createLine;

    protected sendFirstPackagesI(Object _bindingComponent, View _root,
        int _localFieldCount,
        LinearLayout createSection, LinearLayout createLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createSection = createSection;
        this.createLine = createLine;
    }

}
