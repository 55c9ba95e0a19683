/*
 * ViewDataBinding subclass that holds one layout's views: a button, a text view, an image and a
 * recycler list. Subclasses pass the views to the constructor, which stores them in final fields
 * after the base class has done its own setup.
 */
package x;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class FailureMessageBinding extends ViewDataBinding {
    public final AnyButton authorizedScopesButton;
    public final AnyTextView authorizationCodeText;
    public final ImageView homeZoneImage;
    public final RecyclerView extensionScopesList;

    protected FailureMessageBinding(Object obj, View view, int i, AnyButton anyButton, AnyTextView anyTextView, ImageView imageView, RecyclerView recyclerView) {
        // obj, view and i go to ViewDataBinding unchanged.
        super(obj, view, i);
        this.authorizedScopesButton = anyButton;
        this.authorizationCodeText = anyTextView;
        this.homeZoneImage = imageView;
        this.extensionScopesList = recyclerView;
    }
}
