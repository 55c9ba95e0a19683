/*
 * Holds typed references to the views of a list layout: eleven LinearLayout containers, a
 * RecyclerView and an AnyTextView. Subclasses look up the views and pass them to the constructor,
 * which assigns each one once. Callers then read the views through the public final fields.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class ContainerListBinding extends ViewDataBinding {
    /**
     * These fields are declared in alphabetical order, while the constructor takes them first
     * through eleventh container, then the list and the text. A subclass must follow the parameter
     * order.
     */
    public final AnyTextView actionText;
    public final LinearLayout eighthContainer;
    public final LinearLayout eleventhContainer;
    public final LinearLayout fifthContainer;
    public final LinearLayout firstContainer;
    public final LinearLayout fourthContainer;
    public final LinearLayout ninthContainer;
    /**
     * This is the only list view held here. Its adapter and layout manager are not set in this
     * class.
     */
    public final RecyclerView recyclerView;
    public final LinearLayout secondContainer;
    public final LinearLayout seventhContainer;
    public final LinearLayout sixthContainer;
    public final LinearLayout tenthContainer;
    public final LinearLayout thirdContainer;

    /**
     * The bindingComponent, root and index values go to ViewDataBinding unchanged, and each view
     * parameter goes to the field of the same name.
     */
    protected ContainerListBinding(Object bindingComponent, View root, int index,
                                   LinearLayout firstContainer, LinearLayout secondContainer,
                                   LinearLayout thirdContainer, LinearLayout fourthContainer,
                                   LinearLayout fifthContainer, LinearLayout sixthContainer,
                                   LinearLayout seventhContainer, LinearLayout eighthContainer,
                                   LinearLayout ninthContainer, LinearLayout tenthContainer,
                                   LinearLayout eleventhContainer, RecyclerView recyclerView,
                                   AnyTextView actionText) {
        super(bindingComponent, root, index);
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.sixthContainer = sixthContainer;
        this.seventhContainer = seventhContainer;
        this.eighthContainer = eighthContainer;
        this.ninthContainer = ninthContainer;
        this.tenthContainer = tenthContainer;
        this.eleventhContainer = eleventhContainer;
        this.recyclerView = recyclerView;
        this.actionText = actionText;
    }
}
