package x;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import androidx.viewbinding.ViewBindings;

/**
 * View holder in which rootView and layout refer to the same ConstraintLayout.
 */
public final class ImageTitleDialogBinding {
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    public final com.base.bankalfalah.v3.controls.LocalizedButton button;
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final android.widget.ImageView imageView;
    public final com.base.bankalfalah.v3.controls.LocalizedTextView titleView;
    public final AnyTextView v;

    private ImageTitleDialogBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
                          com.base.bankalfalah.v3.controls.LocalizedButton button,
                          androidx.constraintlayout.widget.ConstraintLayout layout,
                          android.widget.ImageView imageView,
                          com.base.bankalfalah.v3.controls.LocalizedTextView titleView,
                          AnyTextView v) {
        this.rootView = rootView;
        this.button = button;
        this.layout = layout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.v = v;
    }

    /**
     * Looks up each required child in order and throws NullPointerException naming the first one
     * missing.
     */
    public static ImageTitleDialogBinding bind(android.view.View view) {
        int id;
        // id is set before each lookup, so leaving this block carries the id of the view that
        // failed.
        missingId:
        {
            com.base.bankalfalah.v3.controls.LocalizedButton button = (com.base.bankalfalah.v3.controls.LocalizedButton) ViewBindings.findChildViewById(view, 2131428736);
            if (button != null) {

                // The root is cast directly; a root that is not a ConstraintLayout throws
                // ClassCastException.
                androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) view;

                id = R.id.imageViewFourth;
                android.widget.ImageView imageView = (android.widget.ImageView) ViewBindings.findChildViewById(view, R.id.imageViewFourth);
                if (imageView != null) {

                    id = 2131433013;
                    com.base.bankalfalah.v3.controls.LocalizedTextView titleView = (com.base.bankalfalah.v3.controls.LocalizedTextView) ViewBindings.findChildViewById(view, 2131433013);
                    if (titleView != null) {

                        id = R.id.textView;
                        AnyTextView v = (AnyTextView) ViewBindings.findChildViewById(view, R.id.textView);
                        if (v != null) {
                            return new ImageTitleDialogBinding(layout, button, layout, imageView, titleView, v);
                        }
                        // Reached only when v is missing; id already holds its id.
                        break missingId;
                    }
                }
            } else {
                // The button is the first lookup, so its id is set here, after the lookup fails.
                id = 2131428736;
            }
        }
        // An id unknown to the resources makes getResourceName throw Resources.NotFoundException.
        String missingId2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

}
