package com.base.bankalfalah.v3.overview.ui

import com.base.bankalfalah.v3.overview.models.MyCard
import common.GenericTypeHolder

/**
 * Subclassing keeps List<MyCard> readable at runtime despite type erasure.
 */
class OverviewMainActivityCardListType :
    GenericTypeHolder<List<MyCard>>()
