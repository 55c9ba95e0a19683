/*
 * Row holder for an installment list; it keeps the inflated row view but binds no data, whatever
 * installment, count, position or context is passed.
 */
package x;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.guestUser.models.Installment;

public class InstallmentViewHolder extends RecyclerView.ViewHolder {
    private View view;

    public InstallmentViewHolder(View itemView) {
        super(itemView);
        this.view = itemView;
    }

    public void bind(Installment installment, int totalInstallments, int position, Context mContext) {
        // Nothing is bound for an installment row.
    }
}
