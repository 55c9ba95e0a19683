package x

import com.base.bankalfalah.v3.autoLoan.models.PriceChange

/**
 * The body is empty, so all behaviour comes from setIvEditAccount.
 */
class PriceChangeType :setIvEditAccount<PriceChange>() {

}
