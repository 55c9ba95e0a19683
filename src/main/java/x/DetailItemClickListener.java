package x;

import com.base.bankalfalah.v3.dashboard.models.DetailItem;

/**
 * Told which expense or inflow row the user tapped (DetailItemAdapter, FinancialRecordAdapter; the financial
 * detail and record screens implement it as OnDetailItemClickListener).
 */
public interface DetailItemClickListener {
    void onDetailItemClick(DetailItem item);
}
