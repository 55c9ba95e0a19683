/*
 * Binds a layout with a LinearLayout root onto the view fields of buildAttributionPackage. A
 * static id table tells mapBindings which array slot each view with an id goes into. The private
 * constructor casts those slots, passes them up, and keeps the root itself. The layout has no
 * variables or expressions, so the dirty flag only records whether a rebind was requested.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it, all under the lock on this.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountDetailBinding extends buildAttributionPackage {
  /**
   * There are no included layouts, so null is passed where mapBindings expects include
   * information.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds the
   * root, so the ids fill slots 1 to 38 of the 39-slot array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.nestedScrollView, 1);
    sViewsWithIds.put(R.id.account_id, 2);
    sViewsWithIds.put(R.id.account_number, 3);
    sViewsWithIds.put(R.id.available_balance_detail, 4);
    sViewsWithIds.put(R.id.progress_bar, 5);
    sViewsWithIds.put(R.id.loading_msg, 6);
    sViewsWithIds.put(R.id.balance_error, 7);
    sViewsWithIds.put(R.id.available_balance, 8);
    sViewsWithIds.put(R.id.account_balance, 9);
    sViewsWithIds.put(R.id.account_info_btn, 10);
    sViewsWithIds.put(R.id.available_balance_white, 11);
    sViewsWithIds.put(R.id.donut_chart, 12);
    sViewsWithIds.put(R.id.display_monthly, 13);
    sViewsWithIds.put(R.id.display_year, 14);
    sViewsWithIds.put(R.id.stmt_l, 15);
    sViewsWithIds.put(R.id.stmt_btn, 16);
    sViewsWithIds.put(R.id.overview_btn, 17);
    sViewsWithIds.put(R.id.primary_action, 18);
    sViewsWithIds.put(R.id.chart_for_month, 19);
    sViewsWithIds.put(R.id.chart_for_year, 20);
    sViewsWithIds.put(R.id.recycler_view, 21);
    sViewsWithIds.put(R.id.date_txt, 22);
    sViewsWithIds.put(R.id.current_date, 23);
    sViewsWithIds.put(R.id.goto_left, 24);
    sViewsWithIds.put(R.id.goto_right, 25);
    sViewsWithIds.put(R.id.donut_chart_bg, 26);
    sViewsWithIds.put(R.id.spent, 27);
    sViewsWithIds.put(R.id.total_saving, 28);
    sViewsWithIds.put(R.id.achieved, 29);
    sViewsWithIds.put(R.id.top_header, 30);
    sViewsWithIds.put(R.id.all_stmt, 31);
    sViewsWithIds.put(R.id.chart_for_month_saving, 32);
    sViewsWithIds.put(R.id.budget_msg, 33);
    sViewsWithIds.put(R.id.budget_l, 34);
    sViewsWithIds.put(R.id.budget_list, 35);
    sViewsWithIds.put(R.id.add_budget, 36);
    sViewsWithIds.put(R.id.chart_for_year_saving, 37);
    sViewsWithIds.put(R.id.add_saving_goal, 38);
  }

  // views
  private final LinearLayout mboundView0;

  /**
   * mapBindings looks up the views under root and returns a 39-element array filled according to
   * sViewsWithIds. The private constructor then unpacks that array.
   */
  public ActivityAccountDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match the real view type in the layout, or a ClassCastException is thrown here.
   * A local field count of 0 means no observable fields are tracked.
   */
  private ActivityAccountDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.bankalfalah.v3.controls.AnyButton) bindings[38]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[37]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[36]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (com.github.mikephil.charting.charts.PieChart) bindings[19]
        , (com.github.mikephil.charting.charts.PieChart) bindings[32]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[33]
        , (androidx.recyclerview.widget.RecyclerView) bindings[35]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    // Slot 0 is the root LinearLayout, which the superclass does not take, so it is kept here and
    // its tag is cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, then marks it dirty so the first rebind runs.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables to tell apart.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for every id without storing anything, since this layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to apply, so this only clears the flags. hasPendingBindings then returns
    // false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
