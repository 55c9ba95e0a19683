/*
 * Abstract data-binding base that holds nine views passed in by a subclass: two AnyButtons, one
 * chip, one edit field, one image, one RelativeLayout and three text views. Each view is stored
 * once in a public final field, after obj, view and i are passed unchanged to ViewDataBinding.
 */
package x;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class HttpDataSourceHttpDataSourceException extends ViewDataBinding {
    public final AnyButton any;
    public final AnyChip TypeToken;
    public final AnyEditTextView boundAsSuperclass;
    public final AnyImageView canonicalizeTypeArg;
    public final RelativeLayout every;
    public final AnyTextView canonicalizeWildcardsInParameterizedType;
    public final AnyTextView getArraySubtype;
    public final AnyTextView canonicalizeWildcardsInType;
    public final AnyButton canonicalizeWildcardType;

    /**
     * The parameters are positional and several share a type, so a subclass must pass the views in
     * exactly this order. For example, HttpEngineDataSourceOpenException passes views[9] as any
     * and views[8] as canonicalizeWildcardType.
     */
    protected HttpDataSourceHttpDataSourceException(Object obj, View view, int i, AnyButton any, AnyChip chip, AnyEditTextView boundAsSuperclass, AnyImageView canonicalizeTypeArg, RelativeLayout every, AnyTextView canonicalizeWildcardsInParameterizedType, AnyTextView getArraySubtype, AnyTextView canonicalizeWildcardsInType, AnyButton canonicalizeWildcardType) {
        super(obj, view, i);
        this.any = any;
        this.TypeToken = chip;
        this.boundAsSuperclass = boundAsSuperclass;
        this.canonicalizeTypeArg = canonicalizeTypeArg;
        this.every = every;
        this.canonicalizeWildcardsInParameterizedType = canonicalizeWildcardsInParameterizedType;
        this.getArraySubtype = getArraySubtype;
        this.canonicalizeWildcardsInType = canonicalizeWildcardsInType;
        this.canonicalizeWildcardType = canonicalizeWildcardType;
    }
}
