/*
 * Abstract data-binding base that keeps seventeen views of one layout as public final fields:
 * buttons, text views, an edit field, images, layouts and two lists. A concrete binding looks the
 * views up and passes them to the constructor, which stores each one unchanged. The class has no
 * other behaviour, so screens reach their views only through these fields.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class PackageHandlerg extends ViewDataBinding {
    public final AnyButton getImmediateElementType;
    public final AnyTextView getSuperclass;
    public final AnyEditTextView ClassPath;
    public final ImageView loadPrimitiveType;
    public final ImageView getClassDef;
    public final LinearLayout isInterface;
    public final LinearLayout getBasicClasses;
    public final LinearLayout shouldCheckPackagePrivateAccess;
    public final LinearLayout layout4;
    public final LinearLayout getFieldInstructionMapper;
    public final RecyclerView getUnknownClass;
    public final RecyclerView recyclerView2;
    public final TextView loadLocalClassPathEntry;
    public final AnyTextView ClassPathResolver;
    public final TextView bootClassPathForOat;
    public final AnyTextView anyTextView3;
    public final TextView getDefaultBootClassPath;

    /**
     * The parameters come grouped by widget type, and many share a type (five LinearLayouts, two
     * RecyclerViews, several TextViews). A subclass must therefore match this exact order, because
     * a swap compiles but binds the wrong view. No parameter is null-checked, so a missing view
     * leaves its field null.
     */
    protected PackageHandlerg(Object o, View root, int localFieldCount
            , AnyButton getImmediateElementType, AnyTextView getSuperclass,
            AnyEditTextView classPath, ImageView loadPrimitiveType, ImageView getClassDef, LinearLayout isInterface, LinearLayout getBasicClasses,
            LinearLayout shouldCheckPackagePrivateAccess, LinearLayout layout4, LinearLayout getFieldInstructionMapper,
            RecyclerView getUnknownClass, RecyclerView recyclerView2,
            TextView loadLocalClassPathEntry, AnyTextView classPathResolver,
            TextView bootClassPathForOat, AnyTextView anyTextView3,
            TextView getDefaultBootClassPath) {
        // ViewDataBinding gets localFieldCount unchanged, and only after that are the view fields
        // assigned.
        super(o, root, localFieldCount);
        this.getImmediateElementType = getImmediateElementType;
        this.getSuperclass = getSuperclass;
        ClassPath = classPath;
        this.loadPrimitiveType = loadPrimitiveType;
        this.getClassDef = getClassDef;
        this.isInterface = isInterface;
        this.getBasicClasses = getBasicClasses;
        this.shouldCheckPackagePrivateAccess = shouldCheckPackagePrivateAccess;
        this.layout4 = layout4;
        this.getFieldInstructionMapper = getFieldInstructionMapper;
        this.getUnknownClass = getUnknownClass;
        this.recyclerView2 = recyclerView2;
        this.loadLocalClassPathEntry = loadLocalClassPathEntry;
        ClassPathResolver = classPathResolver;
        this.bootClassPathForOat = bootClassPathForOat;
        this.anyTextView3 = anyTextView3;
        this.getDefaultBootClassPath = getDefaultBootClassPath;

    }
}
