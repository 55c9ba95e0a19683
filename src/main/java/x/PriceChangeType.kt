package x

import com.base.bankalfalah.v3.autoLoan.models.PriceChange
import com.google.gson.reflect.TypeToken

/**
 * The body is empty, so all behaviour comes from TypeToken.
 */
class PriceChangeType :TypeToken<PriceChange>() {

}
