/*
 * Gson type token that captures List<RequestHistory>, so a JSON array deserializes into typed
 * RequestHistory elements.
 */
package com.base.bankalfalah.v3.P2M.activity

import com.base.bankalfalah.v3.P2M.model.RequestHistory
import com.google.gson.reflect.TypeToken

class RequestHistoryListType internal constructor() : TypeToken<List<RequestHistory>>() {
}
