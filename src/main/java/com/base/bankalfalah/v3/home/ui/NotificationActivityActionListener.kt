/*
 * Implements the notification adapter's listener with empty handlers, so item, accept and reject
 * clicks produce no action through this listener.
 */
package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.home.models.NotificationAdapter
import com.base.bankalfalah.v3.home.models.NotificationItem

class NotificationActivityActionListener internal constructor() : NotificationAdapter.ActionListener {
    override fun onItemClick(item: NotificationItem) {
    }

    override fun onAcceptClick(item: NotificationItem) {
    }

    override fun onRejectClick(item: NotificationItem) {
    }
}
