/*
 * Gson type token for List<MFServerResponse.Fund>, created by MutualFundQuestionaireTestActivity$5
 * to deserialize the recommended funds.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class MutualFundQuestionaireTestActivity$5$3
        extends TypeToken<List<MFServerResponse.Fund>> {
    /**
     * Reference to the creating listener. getType comes from TypeToken and reads the generic
     * superclass.
     */
    final MutualFundQuestionaireTestActivity$5 outer;

    MutualFundQuestionaireTestActivity$5$3(MutualFundQuestionaireTestActivity$5 mutualFundQuestionaireTestActivity$5) {
        super();
        this.outer = mutualFundQuestionaireTestActivity$5;
    }
}
