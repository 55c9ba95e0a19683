/*
 * Shows a list of branches in a RecyclerView, one row per BranchModel showing its branch name, and
 * reports a tapped row to the BranchSelectListener. updateList replaces the adapter's own list and
 * redraws every row. RecyclerView then calls onCreateViewHolder and onBindViewHolder, which
 * forward to createHolder and bind.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.bankerCheq.model.BranchModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class BranchAdapter extends RecyclerView.Adapter {
  private FragmentActivity activity;
  private BranchSelectListener clickListener;
  private List<BranchModel> branches;

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // The cast holds because every holder comes from createHolder.
    BranchViewHolder holder = (BranchViewHolder) viewHolder;
    this.bind(holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return this.createHolder(parent, viewType);
  }

  public BranchViewHolder createHolder(ViewGroup parent, int viewType) {
    // Inflates the row layout with the activity's inflater. Passing false leaves the view
    // detached, since RecyclerView attaches it itself.
    View view = LayoutInflater.from(activity).inflate(2131625056, parent, false);
    return new BranchViewHolder(view);
  }

  public final void updateList(@NotNull List<BranchModel> branches) {
    this.branches.clear();
    NullChecks.checkNotNull(branches);
    // The elements are copied into the adapter's own list, so later changes to the caller's list
    // do not show until updateList is called again.
    this.branches.addAll(branches);
    // notifyDataSetChanged rebinds all rows, because the change is not described item by item.
    this.notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return this.branches.size();
  }

  public void bind(@NotNull final BranchViewHolder holder, final int position) {
    TextView nameText = holder.getNameText();
    String branchName = this.branches.get(position).getBranchName();
    nameText.setText(branchName);
    // At click time the listener reads branches using the position captured when this row was
    // bound, and passes that BranchModel on.
    holder.getContainer().setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        clickListener.onBranchSelected(branches.get(position));
      }
    });
  }

  /**
   * Starts with an empty list, so getItemCount is 0 until updateList is called.
   */
  public BranchAdapter(@NotNull FragmentActivity activity, @NotNull BranchSelectListener clickListener) {
    super();
    this.activity = activity;
    this.clickListener = clickListener;
    this.branches = new ArrayList<>();
  }

  public static final class BranchViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    private TextView nameText;
    @NotNull
    private LinearLayout container;

    @NotNull
    public final TextView getNameText() {
      return this.nameText;
    }

    @NotNull
    public final LinearLayout getContainer() {
      return this.container;
    }

    /**
     * Views are looked up once per holder here, so bind only reads the stored references.
     */
    public BranchViewHolder(@NotNull View view) {
      super(view);
      this.nameText = (TextView) view.findViewById(2131433346);
      this.container = (LinearLayout) view.findViewById(R.id.flat);
    }
  }
}
