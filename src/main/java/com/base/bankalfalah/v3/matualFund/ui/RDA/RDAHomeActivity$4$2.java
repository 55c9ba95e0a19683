/*
 * Gives Gson the full generic type List<MFServerResponse.SourceOfIncome> so that lookup parses
 * into typed SourceOfIncome elements.
 */
package com.base.bankalfalah.v3.matualFund.ui.RDA;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class RDAHomeActivity$4$2 extends TypeToken<List<MFServerResponse.SourceOfIncome>> {
    final RDAHomeActivity$4 outer;

    RDAHomeActivity$4$2(RDAHomeActivity$4 outer) {
        this.outer = outer;
    }
}
