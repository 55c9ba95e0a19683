/*
 * Callback through which AccountsAdapter reports the Relationship whose card was tapped.
 */
package com.base.bankalfalah.v3.home.models

import com.base.bankalfalah.v3.overview.models.Relationship

interface ItemSelectionListener {
    fun onItemClick(item: Relationship)
}
