package com.base.bankalfalah.v3.matualFund.ui.RDA;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;

import core.TypeCapture;

class RDAHomeActivity$4$5 extends TypeCapture<MFServerResponse.RDA> {
    final RDAHomeActivity$4 outer;

    RDAHomeActivity$4$5(RDAHomeActivity$4 outer) {
        this.outer = outer;
    }
}
