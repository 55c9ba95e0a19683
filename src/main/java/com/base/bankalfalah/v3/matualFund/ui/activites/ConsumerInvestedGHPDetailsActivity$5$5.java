/*
 * Empty subclass whose only job is its type argument. ConsumerInvestedGHPDetailsActivity$5 calls
 * getType on an instance and hands the result to Gson to parse a List of InvestmentHistory.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.List;

import common.GenericType;

class ConsumerInvestedGHPDetailsActivity$5$5 extends GenericType<List<MFServerResponse.InvestmentHistory>> {

    ConsumerInvestedGHPDetailsActivity$5$5(ConsumerInvestedGHPDetailsActivity$5 this$1) {
        this.$super_outer = this$1;
    }

    final ConsumerInvestedGHPDetailsActivity$5 $super_outer;

}
