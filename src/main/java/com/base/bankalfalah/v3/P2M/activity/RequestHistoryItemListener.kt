/*
 * Implements RequestHistoryAdapter.ItemListener but declares no members of its own, so it adds no
 * item handling here.
 */
package com.base.bankalfalah.v3.P2M.activity

import x.RequestHistoryAdapter

class RequestHistoryItemListener internal constructor() : RequestHistoryAdapter.ItemListener {
}
