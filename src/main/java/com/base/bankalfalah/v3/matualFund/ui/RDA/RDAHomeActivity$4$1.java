/*
 * Captures the generic type List<MFServerResponse.Country> at runtime so Gson can parse the
 * countries lookup into typed Country elements.
 */
package com.base.bankalfalah.v3.matualFund.ui.RDA;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class RDAHomeActivity$4$1 extends TypeToken<List<MFServerResponse.Country>> {
    final RDAHomeActivity$4 outer;

    RDAHomeActivity$4$1(RDAHomeActivity$4 outer) {
        this.outer = outer;
    }
}
