/*
 * Holds typed references to the views of a search layout: a search button, two text inputs, two
 * linear layouts and a set of text views. They are public final fields, so callers reach them
 * without looking views up. The class is abstract and does not find views itself. A concrete
 * subclass locates each view and passes it to the protected constructor, which forwards the
 * binding component, root view and local field id to ViewDataBinding and stores each view once.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSearchBinding extends ViewDataBinding
{
    public final com.base.bankalfalah.v3.controls.AnyButton btnSearch;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView etName;
    public final com.base.bankalfalah.v3.controls.AnyEditTextView etAccountNo;
    public final android.widget.LinearLayout llSearchBy;
    public final android.widget.TextView tvNoResultFound;
    public final android.widget.LinearLayout llSearchContainer;
    public final com.base.bankalfalah.v3.controls.AnyTextView tvFirstKey;
    public final com.base.bankalfalah.v3.controls.AnyTextView tvFirstValue;
    public final android.widget.TextView tvSecondKey;
    public final com.base.bankalfalah.v3.controls.AnyTextView tvSecondValue;
    public final android.widget.TextView tvThirdKey;
    public final android.widget.TextView tvFourthKey;
    public final android.widget.TextView tvFifthKey;

    protected BaseSearchBinding(Object bindingComponent, View root, int localFieldId
            , com.base.bankalfalah.v3.controls.AnyButton btnSearch
            , com.base.bankalfalah.v3.controls.AnyEditTextView etName
            , com.base.bankalfalah.v3.controls.AnyEditTextView etAccountNo
            , android.widget.LinearLayout llSearchBy
            , android.widget.TextView tvNoResultFound
            , android.widget.LinearLayout llSearchContainer
            , com.base.bankalfalah.v3.controls.AnyTextView tvFirstKey
            , com.base.bankalfalah.v3.controls.AnyTextView tvFirstValue
            , android.widget.TextView tvSecondKey
            , com.base.bankalfalah.v3.controls.AnyTextView tvSecondValue
            , android.widget.TextView tvThirdKey
            , android.widget.TextView tvFourthKey
            , android.widget.TextView tvFifthKey
            )
    {
        // Java requires the superclass call first. Because the fields are final, this constructor
        // is the only place they are assigned, so a view reference cannot be replaced after
        // construction.
        super(bindingComponent, root, localFieldId);
        this.btnSearch = btnSearch;
        this.etName = etName;
        this.etAccountNo = etAccountNo;
        this.llSearchBy = llSearchBy;
        this.tvNoResultFound = tvNoResultFound;
        this.llSearchContainer = llSearchContainer;
        this.tvFirstKey = tvFirstKey;
        this.tvFirstValue = tvFirstValue;
        this.tvSecondKey = tvSecondKey;
        this.tvSecondValue = tvSecondValue;
        this.tvThirdKey = tvThirdKey;
        this.tvFourthKey = tvFourthKey;
        this.tvFifthKey = tvFifthKey;
    }
}
