/*
 * Abstract data-binding base that holds a layout's button and three text inputs as public final
 * fields, assigned once by a subclass through the protected constructor.
 */
package x;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public abstract class MapRadiusBinding extends ViewDataBinding {
    public final AnyButton HeatMapOptionsRadiusUnit;
    public final EditText radiusUnit;
    public final EditText setResourceId;
    public final EditText IndoorBuilding;

    /**
     * The three EditText parameters share a type, so their position alone decides which becomes
     * radiusUnit, setResourceId and IndoorBuilding.
     */
    protected MapRadiusBinding(Object obj, View view, int i, AnyButton anyButton, EditText editText, EditText editText2, EditText editText3) {
        super(obj, view, i);
        this.HeatMapOptionsRadiusUnit = anyButton;
        this.radiusUnit = editText;
        this.setResourceId = editText2;
        this.IndoorBuilding = editText3;
    }
}
