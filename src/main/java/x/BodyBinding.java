/*
 * Holds typed references to the views of one data-binding layout: a submit button, a search field,
 * header and footer layouts, a list and two text views. A subclass passes in the views it has
 * found, and the base ViewDataBinding receives the binding component, root view and local field
 * count.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * The class is abstract, so only a subclass can supply the views, and every field is public and
 * final, so callers read the views directly and cannot reassign them.
 */
public abstract class BodyBinding extends ViewDataBinding {

    public final com.base.bankalfalah.v3.controls.AnyButton submitButton;
    public final EditText searchEdit;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    public final AnyTextView subtitleText;

    protected BodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.bankalfalah.v3.controls.AnyButton submitButton
        , EditText searchEdit
        , LinearLayout headerLayout
        , LinearLayout footerLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , TextView titleText
        , AnyTextView subtitleText
    ) {
        // The base class must be set up with the root view before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.searchEdit = searchEdit;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
