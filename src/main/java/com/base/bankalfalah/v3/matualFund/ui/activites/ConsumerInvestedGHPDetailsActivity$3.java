/*
 * Item listener for ConsumerInvestedGHPDetailsActivity whose click and long-click callbacks are
 * both empty. Registering it makes item taps do nothing, and the held activity reference is never
 * read here.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.view.View;

import common.RecyclerItemClickListener;

class ConsumerInvestedGHPDetailsActivity$3 implements RecyclerItemClickListener.OnItemClickListener {
    @Override
    public void onItemClick(View v, int position) {
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    ConsumerInvestedGHPDetailsActivity$3(ConsumerInvestedGHPDetailsActivity this$0) {
        this.$super_activity = this$0;
    }

    final ConsumerInvestedGHPDetailsActivity $super_activity;
}
