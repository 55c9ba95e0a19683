/*
 * Declares an abstract data-binding holder that exposes thirty typed view references from one
 * inflated layout as public final fields. A concrete subclass finds the views, casts them, and
 * passes them to the protected constructor. The constructor forwards the binding component, root
 * view and observable-field count to ViewDataBinding, then stores each reference. Nothing here
 * reads or changes the views; callers reach them directly through the fields once the binding has
 * been built.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Abstract because it only holds references; a subclass must supply the view lookup and the
 * ViewDataBinding callbacks such as executeBindings and setVariable.
 */
public abstract class AccountScopeBinding extends ViewDataBinding {

    /**
     * Every field is final and is assigned exactly once in the constructor, so the set of views a
     * caller can reach is fixed for the lifetime of the binding.
     */
    public final LocalizedTextView tokenOptionsLabel;
    public final LocalizedTextView appTouchFlagLabel;
    public final LocalizedTextView signInRequestLabel;
    public final LocalizedTextView responseLabel;
    public final LocalizedTextView authParamsLabel;
    public final LocalizedTextView signOutLabel;
    public final LocalizedTextView jsonLabel;
    /**
     * The only button type among the fields; the rest are labels, text views, icons and layout
     * containers.
     */
    public final LocalizedButton requestConfirm;
    public final ImageView authCodeErrorIcon;
    public final ImageView authCodeIcon;
    public final ImageView authCodeStatusIcon;
    public final ImageView rtnCodeStatusIcon;
    public final RelativeLayout rtnCodeLayout;
    public final RelativeLayout permissionUriLayout;
    /**
     * Declared as LinearLayout, unlike the other layout fields, which are RelativeLayout, so a
     * subclass must pass a view of that type here.
     */
    public final LinearLayout permissionLayout;
    public final RelativeLayout permissionStatusLayout;
    public final RelativeLayout permissionInfoLayout;
    public final RelativeLayout permissionDetailLayout;
    public final RelativeLayout actionLayout;
    public final RelativeLayout scopeLayout;
    public final LocalizedTextView commonLabel;
    public final AnyTextView includeGrantedText;
    public final LocalizedTextView equalsLabel;
    public final AnyTextView retCodeText;
    public final AnyTextView retKeyText;
    public final AnyTextView localPermissionText;
    public final AnyTextView reqAccessTokenParamText;
    public final AnyTextView permissionText;
    public final LocalizedTextView scopeLabel;
    public final LocalizedTextView requestParamsLabel;

    /**
     * Parameters arrive in the same order as the fields are declared and each one is copied into
     * the field of the same name. A subclass that lists its views in a different order would put
     * views into the wrong fields, and the compiler would only catch it where the types differ.
     */
    protected AccountScopeBinding(Object bindingComponent, View root, int localFieldCount,
                                  LocalizedTextView tokenOptionsLabel,
                                  LocalizedTextView appTouchFlagLabel,
                                  LocalizedTextView signInRequestLabel,
                                  LocalizedTextView responseLabel,
                                  LocalizedTextView authParamsLabel,
                                  LocalizedTextView signOutLabel,
                                  LocalizedTextView jsonLabel,
                                  LocalizedButton requestConfirm,
                                  ImageView authCodeErrorIcon,
                                  ImageView authCodeIcon,
                                  ImageView authCodeStatusIcon,
                                  ImageView rtnCodeStatusIcon,
                                  RelativeLayout rtnCodeLayout,
                                  RelativeLayout permissionUriLayout,
                                  LinearLayout permissionLayout,
                                  RelativeLayout permissionStatusLayout,
                                  RelativeLayout permissionInfoLayout,
                                  RelativeLayout permissionDetailLayout,
                                  RelativeLayout actionLayout,
                                  RelativeLayout scopeLayout,
                                  LocalizedTextView commonLabel,
                                  AnyTextView includeGrantedText,
                                  LocalizedTextView equalsLabel,
                                  AnyTextView retCodeText,
                                  AnyTextView retKeyText,
                                  AnyTextView localPermissionText,
                                  AnyTextView reqAccessTokenParamText,
                                  AnyTextView permissionText,
                                  LocalizedTextView scopeLabel,
                                  LocalizedTextView requestParamsLabel) {
        // Must run first: ViewDataBinding records the root and the binding component before any
        // field can be used. localFieldCount is the number of observable fields the parent tracks
        // for change notification.
        super(bindingComponent, root, localFieldCount);
        this.tokenOptionsLabel = tokenOptionsLabel;
        this.appTouchFlagLabel = appTouchFlagLabel;
        this.signInRequestLabel = signInRequestLabel;
        this.responseLabel = responseLabel;
        this.authParamsLabel = authParamsLabel;
        this.signOutLabel = signOutLabel;
        this.jsonLabel = jsonLabel;
        this.requestConfirm = requestConfirm;
        this.authCodeErrorIcon = authCodeErrorIcon;
        this.authCodeIcon = authCodeIcon;
        this.authCodeStatusIcon = authCodeStatusIcon;
        this.rtnCodeStatusIcon = rtnCodeStatusIcon;
        this.rtnCodeLayout = rtnCodeLayout;
        this.permissionUriLayout = permissionUriLayout;
        this.permissionLayout = permissionLayout;
        this.permissionStatusLayout = permissionStatusLayout;
        this.permissionInfoLayout = permissionInfoLayout;
        this.permissionDetailLayout = permissionDetailLayout;
        this.actionLayout = actionLayout;
        this.scopeLayout = scopeLayout;
        this.commonLabel = commonLabel;
        this.includeGrantedText = includeGrantedText;
        this.equalsLabel = equalsLabel;
        this.retCodeText = retCodeText;
        this.retKeyText = retKeyText;
        this.localPermissionText = localPermissionText;
        this.reqAccessTokenParamText = reqAccessTokenParamText;
        this.permissionText = permissionText;
        this.scopeLabel = scopeLabel;
        // The last assignment. After this point every public field points at whatever view the
        // subclass supplied.
        this.requestParamsLabel = requestParamsLabel;
    }

}
