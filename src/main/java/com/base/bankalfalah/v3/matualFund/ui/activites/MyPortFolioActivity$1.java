/*
 * Item listener for the portfolio list. A tap opens ConsumerInvestedGHPDetailsActivity for the
 * fund at that index of the list captured at construction, and long presses do nothing.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.view.View;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.List;

import common.RecyclerItemClickListener;

class MyPortFolioActivity$1 implements RecyclerItemClickListener.OnItemClickListener {
    final MyPortFolioActivity activity;
    /**
     * Raw List whose entries must be MFServerResponse.InvestedFund, or the cast in onItemClick
     * throws ClassCastException.
     */
    final List funds;

    MyPortFolioActivity$1(MyPortFolioActivity activity, List list) {
        this.activity = activity;
        this.funds = list;
    }

    @Override
    public void onItemClick(View v, int position) {
        // position must be a valid index into funds, or get throws IndexOutOfBoundsException.
        ConsumerInvestedGHPDetailsActivity.start(MyPortFolioActivity.access$3700(this.activity), (MFServerResponse.InvestedFund) this.funds.get(position));
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
