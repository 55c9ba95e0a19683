/*
 * Gson type token for List<MFServerResponse.Fund>; the second listener's onSuccess creates it so
 * getType() gives the generic list type for parsing recommended funds.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class MutualFundQuestionaireActivity$2$4 extends TypeToken<List<MFServerResponse.Fund>> {
    final MutualFundQuestionaireActivity$2 this$1;

    MutualFundQuestionaireActivity$2$4(MutualFundQuestionaireActivity$2 listener) {
        super();
        this$1 = listener;
    }
}
