package x

import com.base.bankalfalah.v3.overview.models.TDRFCYStatementModel

/**
 * Subclass that fixes the TypeHolder argument to a statement list.
 */
class CardTypeList : TypeHolder<List<TDRFCYStatementModel>>()
