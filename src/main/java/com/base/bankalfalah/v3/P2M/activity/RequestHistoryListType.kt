package com.base.bankalfalah.v3.P2M.activity

import com.base.bankalfalah.v3.P2M.model.RequestHistory
import x.setIvEditAccount

class RequestHistoryListType internal constructor() : setIvEditAccount<List<RequestHistory>>() {
}
