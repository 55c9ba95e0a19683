/*
 * Holds typed references to one layout's card, list, three text views and web view so callers
 * reach them without repeated lookups. inflate inflates a fixed layout resource without attaching
 * it, adds it to the parent only on request, then hands the root to bind. bind looks each required
 * child up by ID in a fixed order and builds the object only when every lookup succeeds; otherwise
 * it throws naming the first ID it failed to find.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ScaleYBinding {
    /**
     * Private so callers reach the root only through getRoot; bind casts it to ConstraintLayout,
     * so a layout with a different root type fails there.
     */
    private final ConstraintLayout rootView;
    public final CardView cardView;
    public final RecyclerView recyclerView;
    public final TextView title;
    public final TextView subtitle;
    public final TextView amount;
    public final WebView webView;
    private ScaleYBinding(ConstraintLayout rootView, CardView cardView, RecyclerView recyclerView,
                          TextView title, TextView subtitle, TextView amount, WebView webView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.webView = webView;
    }
    public ConstraintLayout getRoot() {return rootView;}

    public static ScaleYBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                        boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so bind always
        // receives the inflated root itself, whichever way attachToParent is set. With
        // attachToParent true and a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(2131624418, parent, false);
        if (attachToParent) {parent.addView(root);}
        return bind(root);
    }

    /**
     * id always holds the ID of the lookup in progress, so after a break it names exactly the view
     * that was missing.
     */
    public static ScaleYBinding bind(View rootView) {
        int id;
        // Any break leaves this labeled block and skips the constructor call. Lookups run in a
        // fixed order, so only the first missing view is reported, even when several are absent.
        missingId: {
            id = 2131428996;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {break missingId;}

            id = 2131431986;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {break missingId;}

            id = 2131432627;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {break missingId;}

            id = 2131432664;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {break missingId;}

            id = 2131432665;
            TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {break missingId;}

            id = 2131434127;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {break missingId;}

            // The root cast throws ClassCastException if the bound root is not a ConstraintLayout,
            // even when all six children were found.
            return new ScaleYBinding((ConstraintLayout) rootView, cardView, recyclerView, title,
                    subtitle, amount, webView);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message; it
        // throws Resources.NotFoundException if the ID is not in the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
