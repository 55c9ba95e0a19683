/*
 * Abstract data-binding base that holds references to nine views of one layout as public final
 * fields. Each field is filled once by the constructor, which a concrete binding calls with views
 * it has already looked up. The class adds no binding logic, so callers read the fields directly
 * after construction.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PackageHandlerf extends ViewDataBinding{
    public final AnyButton splitDevicePath;
    public final ImageView ClassPathResolverNotFoundException;
    public final LinearLayout addToVtable;
    public final LinearLayout ClassProto;
    public final TextView findMethodIndexInVtableReverse;
    public final AnyTextView checkInterface;
    public final TextView getFieldType;
    public final TextView interfaceMethodOverrides;
    public final TextView isOverridableByDefaultMethod;


    /**
     * Several parameters share a type, such as the TextView ones, so a subclass that passes them
     * out of order still compiles but stores the wrong view. Each view is stored as given with no
     * null check, so a view the subclass did not find leaves its field null.
     */
    protected PackageHandlerf(Object o, View root, int localFieldCount
            , AnyButton splitDevicePath, ImageView classPathResolverNotFoundException, LinearLayout addToVtable,
            LinearLayout classProto, TextView findMethodIndexInVtableReverse,
            AnyTextView checkInterface, TextView getFieldType,
            TextView interfaceMethodOverrides, TextView isOverridableByDefaultMethod){
        // localFieldCount goes to ViewDataBinding unchanged, and the view fields are assigned only
        // after the superclass is set up.
        super(o, root, localFieldCount);
        this.splitDevicePath = splitDevicePath;
        ClassPathResolverNotFoundException = classPathResolverNotFoundException;
        this.addToVtable = addToVtable;
        ClassProto = classProto;
        this.findMethodIndexInVtableReverse = findMethodIndexInVtableReverse;
        this.checkInterface = checkInterface;
        this.getFieldType = getFieldType;
        this.interfaceMethodOverrides = interfaceMethodOverrides;
        this.isOverridableByDefaultMethod = isOverridableByDefaultMethod;

    }
}
