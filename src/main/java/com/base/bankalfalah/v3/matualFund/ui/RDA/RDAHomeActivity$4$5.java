/*
 * Gives Gson the MFServerResponse.RDA type through a TypeToken, used when parsing the RDA record
 * text.
 */
package com.base.bankalfalah.v3.matualFund.ui.RDA;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import com.google.gson.reflect.TypeToken;

class RDAHomeActivity$4$5 extends TypeToken<MFServerResponse.RDA> {
    final RDAHomeActivity$4 outer;

    RDAHomeActivity$4$5(RDAHomeActivity$4 outer) {
        this.outer = outer;
    }
}
