/*
 * Holds a fixed set of view references for one layout, so code can reach each widget as a named
 * field. The abstract class extends the androidx ViewDataBinding base. A subclass calls the
 * protected constructor with a binding component, the root view, a local field count and every
 * widget in one fixed positional order. The constructor passes the first three to the base class
 * and then stores each widget in a final field. No other logic or mutable state lives here, so an
 * instance's widget set never changes after construction.
 */
package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.indicator.ScrollingPagerIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * ViewDataBinding declares abstract methods that this class leaves unimplemented, so it can't be
 * instantiated directly; only a concrete subclass can call the protected constructor and supply
 * the views.
 */
public abstract class FidTokenBinding extends ViewDataBinding {
  @NonNull
  public final AnyTextView providerText;

  @NonNull
  public final AnyTextView installationTokenResultText;

  /**
   * installationTokenResultButton is typed as a plain Button, while the nearby buttons are
   * MaterialButton. Code holding this field can use only Button methods unless it casts, and a
   * cast to MaterialButton fails if the stored view is of another class.
   */
  @NonNull
  public final Button installationTokenResultButton;

  /**
   * AnyButton is not imported, so its type is written out in full here, for anyButton2 and in the
   * constructor signature. Renaming or moving that class means editing all three spots.
   */
  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton anyButton;

  /**
   * materialButton, installationTokenResultActionButton, firebaseInstallationsButton and
   * crossProcessLockButton share the MaterialButton type. The compiler can't tell them apart when
   * they are passed positionally into the constructor.
   */
  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialButton installationTokenResultActionButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final com.base.bankalfalah.v3.controls.AnyButton anyButton2;

  @NonNull
  public final MaterialButton firebaseInstallationsButton;

  @NonNull
  public final MaterialButton crossProcessLockButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * LinearProgressIndicator fields are only stored here. This class never sets their progress or
   * visibility, so whatever state they show comes from code that reads these fields.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final LinearProgressIndicator progressIndicator2;

  /**
   * CardView is referenced by its fully qualified androidx.cardview name instead of an import. The
   * class still depends on the androidx cardview artifact being on the classpath.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * view is held as a bare View, so only View methods such as visibility and layout params are
   * available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AnyTextView anyTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearProgressIndicator progressIndicator3;

  @NonNull
  public final LinearProgressIndicator progressIndicator4;

  @NonNull
  public final ImageView imageView7;

  /**
   * tokenRefreshIcon, idIcon, firebaseInstallationsIcon and registrationRefreshIcon sit among
   * numbered ImageView fields of the same type. Their meaning rests only on the parameter position
   * the subclass fills.
   */
  @NonNull
  public final ImageView tokenRefreshIcon;

  @NonNull
  public final ImageView idIcon;

  @NonNull
  public final ImageView firebaseInstallationsIcon;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView registrationRefreshIcon;

  @NonNull
  public final TextView firebaseInstallationsStatusText;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AnyTextView firebaseInstallationsTitleText;

  @NonNull
  public final LinearLayout firebaseInstallationsContainer;

  @NonNull
  public final AnyTextView firebaseInstallationsDetailText;

  @NonNull
  public final TextView firebaseInstallationsRegistrarText;

  @NonNull
  public final AnyTextView firebaseInstallationsRegistrarDetailText;

  @NonNull
  public final AnyTextView anyTextView2;

  @NonNull
  public final AnyTextView anyTextView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AnyTextView anyTextView4;

  @NonNull
  public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView;

  /**
   * The four ConstraintLayout fields (constraintLayout to constraintLayout4) are declared with the
   * fully qualified androidx type, like CardView. They are interleaved with LinearLayout and
   * RelativeLayout fields in the parameter list.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  /**
   * RelativeLayout is imported, unlike ConstraintLayout, so relativeLayout and relativeLayout2 use
   * the short type name.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * persistedInstallationEntryContainer is one of five fields sharing the
   * persistedInstallationEntry prefix. The other four are persistedInstallationEntryList,
   * persistedInstallationEntryProgress, persistedInstallationEntryText and
   * persistedInstallationEntryDetailText. They are spread across the parameter list rather than
   * kept together, so find each one by name, not by neighbourhood.
   */
  @NonNull
  public final LinearLayout persistedInstallationEntryContainer;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  /**
   * ScrollingPagerIndicator comes from the indicator subpackage of the same controls library as
   * AnyTextView. This class only holds the reference and does not attach it to any list.
   */
  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  /**
   * recyclerView and persistedInstallationEntryList are both RecyclerView. No adapter or layout
   * manager is set here, so a list shows no items until other code sets one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView persistedInstallationEntryList;

  @NonNull
  public final LinearProgressIndicator progressIndicator5;

  @NonNull
  public final LinearProgressIndicator persistedInstallationEntryProgress;

  @NonNull
  public final LinearProgressIndicator progressIndicator6;

  @NonNull
  public final LinearProgressIndicator progressIndicator7;

  @NonNull
  public final LinearProgressIndicator progressIndicator8;

  @NonNull
  public final AnyTextView anyTextView5;

  /**
   * iidStoreText and persistedInstallationText are plain TextView, while many neighbours are
   * AnyTextView. Code that expects AnyTextView behaviour from these two would need a cast.
   */
  @NonNull
  public final TextView iidStoreText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final AnyTextView anyTextView6;

  @NonNull
  public final AnyTextView anyTextView7;

  @NonNull
  public final AnyTextView anyTextView8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final AnyTextView anyTextView9;

  @NonNull
  public final AnyTextView anyTextView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView persistedInstallationText;

  @NonNull
  public final AnyTextView anyTextView11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * localizedTextView2 uses the fully qualified LocalizedTextView type, matching localizedTextView
   * above.
   */
  @NonNull
  public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView2;

  @NonNull
  public final AnyTextView persistedInstallationEntryText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final AnyTextView anyTextView12;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final AnyTextView anyTextView13;

  @NonNull
  public final AnyTextView anyTextView14;

  @NonNull
  public final AnyTextView persistedInstallationEntryDetailText;

  @NonNull
  public final LinearLayout linearLayout17;

  /**
   * Every parameter is positional, and long runs of them share a type. For example, imageView
   * through imageView6 are six ImageView parameters in a row, and textView11 through textView16
   * are six TextView parameters. Swapping two same-typed arguments at the call site still
   * compiles, but it binds each field to the other widget, and nothing here detects that.
   * Parameter order must stay in step with the subclass's call.
   */
  protected FidTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnyTextView providerText, AnyTextView installationTokenResultText,
      Button installationTokenResultButton,
      com.base.bankalfalah.v3.controls.AnyButton anyButton,
      MaterialButton materialButton, MaterialButton installationTokenResultActionButton,
      TextView textView,
      com.base.bankalfalah.v3.controls.AnyButton anyButton2,
      MaterialButton firebaseInstallationsButton, MaterialButton crossProcessLockButton,
      LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearProgressIndicator progressIndicator,
      LinearProgressIndicator progressIndicator2, androidx.cardview.widget.CardView cardView,
      LinearLayout linearLayout3, View view, AnyTextView anyTextView,
      ImageView imageView, ImageView imageView2,
      ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6,
      LinearProgressIndicator progressIndicator3, LinearProgressIndicator progressIndicator4,
      ImageView imageView7, ImageView tokenRefreshIcon, ImageView idIcon,
      ImageView firebaseInstallationsIcon, ImageView imageView8,
      ImageView registrationRefreshIcon, TextView firebaseInstallationsStatusText,
      LinearLayout linearLayout4, AnyTextView firebaseInstallationsTitleText,
      LinearLayout firebaseInstallationsContainer, AnyTextView firebaseInstallationsDetailText,
      TextView firebaseInstallationsRegistrarText,
      AnyTextView firebaseInstallationsRegistrarDetailText,
      AnyTextView anyTextView2, AnyTextView anyTextView3,
      TextView textView2, LinearLayout linearLayout5,
      LinearLayout linearLayout6, AnyTextView anyTextView4,
      com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      LinearLayout linearLayout7, LinearLayout linearLayout8,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      RelativeLayout relativeLayout, LinearLayout linearLayout9,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout4,
      LinearLayout linearLayout10, LinearLayout linearLayout11,
      LinearLayout linearLayout12, RelativeLayout relativeLayout2,
      LinearLayout persistedInstallationEntryContainer, LinearLayout linearLayout13,
      LinearLayout linearLayout14, LinearLayout linearLayout15,
      LinearLayout linearLayout16, ScrollingPagerIndicator pagerIndicator,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView persistedInstallationEntryList,
      LinearProgressIndicator progressIndicator5,
      LinearProgressIndicator persistedInstallationEntryProgress,
      LinearProgressIndicator progressIndicator6,
      LinearProgressIndicator progressIndicator7, LinearProgressIndicator progressIndicator8,
      AnyTextView anyTextView5, TextView iidStoreText, TextView textView3,
      AnyTextView anyTextView6, AnyTextView anyTextView7,
      AnyTextView anyTextView8,
      TextView textView4, AnyTextView anyTextView9,
      AnyTextView anyTextView10, TextView textView5,
      TextView textView6, TextView persistedInstallationText,
      AnyTextView anyTextView11, TextView textView7, TextView textView8,
      TextView textView9,
      com.base.bankalfalah.v3.controls.LocalizedTextView localizedTextView2,
      AnyTextView persistedInstallationEntryText, TextView textView10,
      AnyTextView anyTextView12, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, AnyTextView anyTextView13,
      AnyTextView anyTextView14, AnyTextView persistedInstallationEntryDetailText,
      LinearLayout linearLayout17) {
    // Java requires the super call before any field assignment. The base class receives the root
    // view, the binding component, and localFieldCount, which it uses to size its per-field
    // observer storage; a count of zero means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a reference to the same view object the caller passed in, not a copy.
    // Changes made through a field, such as setting text or visibility, therefore act on the live
    // widget inside the root view's hierarchy.
    this.providerText = providerText;
    this.installationTokenResultText = installationTokenResultText;
    this.installationTokenResultButton = installationTokenResultButton;
    this.anyButton = anyButton;
    this.materialButton = materialButton;
    this.installationTokenResultActionButton = installationTokenResultActionButton;
    this.textView = textView;
    this.anyButton2 = anyButton2;
    this.firebaseInstallationsButton = firebaseInstallationsButton;
    this.crossProcessLockButton = crossProcessLockButton;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.progressIndicator = progressIndicator;
    this.progressIndicator2 = progressIndicator2;
    this.cardView = cardView;
    this.linearLayout3 = linearLayout3;
    this.view = view;
    this.anyTextView = anyTextView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.progressIndicator3 = progressIndicator3;
    this.progressIndicator4 = progressIndicator4;
    this.imageView7 = imageView7;
    this.tokenRefreshIcon = tokenRefreshIcon;
    this.idIcon = idIcon;
    this.firebaseInstallationsIcon = firebaseInstallationsIcon;
    this.imageView8 = imageView8;
    this.registrationRefreshIcon = registrationRefreshIcon;
    // Assignment order follows declaration order only for readability. Because every field is
    // final and assigned exactly once, the order of these statements does not change behaviour.
    this.firebaseInstallationsStatusText = firebaseInstallationsStatusText;
    this.linearLayout4 = linearLayout4;
    this.firebaseInstallationsTitleText = firebaseInstallationsTitleText;
    this.firebaseInstallationsContainer = firebaseInstallationsContainer;
    this.firebaseInstallationsDetailText = firebaseInstallationsDetailText;
    this.firebaseInstallationsRegistrarText = firebaseInstallationsRegistrarText;
    this.firebaseInstallationsRegistrarDetailText = firebaseInstallationsRegistrarDetailText;
    this.anyTextView2 = anyTextView2;
    this.anyTextView3 = anyTextView3;
    this.textView2 = textView2;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.anyTextView4 = anyTextView4;
    this.localizedTextView = localizedTextView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.constraintLayout3 = constraintLayout3;
    this.relativeLayout = relativeLayout;
    this.linearLayout9 = linearLayout9;
    this.constraintLayout4 = constraintLayout4;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.relativeLayout2 = relativeLayout2;
    // Each final field must be assigned exactly once on every path through the constructor.
    // Deleting any of these lines, or assigning a field twice, is a compile error rather than a
    // runtime fault.
    this.persistedInstallationEntryContainer = persistedInstallationEntryContainer;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.pagerIndicator = pagerIndicator;
    this.recyclerView = recyclerView;
    // persistedInstallationEntryList takes the second RecyclerView argument; recyclerView takes
    // the first. Keep that order if parameters are reordered.
    this.persistedInstallationEntryList = persistedInstallationEntryList;
    this.progressIndicator5 = progressIndicator5;
    this.persistedInstallationEntryProgress = persistedInstallationEntryProgress;
    this.progressIndicator6 = progressIndicator6;
    this.progressIndicator7 = progressIndicator7;
    this.progressIndicator8 = progressIndicator8;
    this.anyTextView5 = anyTextView5;
    this.iidStoreText = iidStoreText;
    this.textView3 = textView3;
    this.anyTextView6 = anyTextView6;
    this.anyTextView7 = anyTextView7;
    this.anyTextView8 = anyTextView8;
    this.textView4 = textView4;
    this.anyTextView9 = anyTextView9;
    this.anyTextView10 = anyTextView10;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.persistedInstallationText = persistedInstallationText;
    this.anyTextView11 = anyTextView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    // localizedTextView2 is assigned here, far from localizedTextView, which is assigned near the
    // ConstraintLayout fields. The two share a type, so their positions in the call must not be
    // confused.
    this.localizedTextView2 = localizedTextView2;
    this.persistedInstallationEntryText = persistedInstallationEntryText;
    this.textView10 = textView10;
    this.anyTextView12 = anyTextView12;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.anyTextView13 = anyTextView13;
    this.anyTextView14 = anyTextView14;
    this.persistedInstallationEntryDetailText = persistedInstallationEntryDetailText;
    // linearLayout17 is the final parameter and final assignment. To add a widget, declare a new
    // final field, add a matching parameter, assign it here, and update the subclass's call.
    // Leaving out the assignment stops compilation, because the field would not be definitely
    // assigned.
    this.linearLayout17 = linearLayout17;
  }
}
