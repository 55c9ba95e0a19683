/*
 * Acts as a no-argument callback that builds a Shophive ProductModel. It then opens
 * TohfayShophiveActivity from the host fragment, with that model in the extras under the
 * productModel key.
 */
package x

import android.content.Intent
import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.home.models.ProductModel
import com.base.bankalfalah.v3.home.ui.TohfayShophiveActivity

class ShophiveOpener(private val host: TohfaConverterFragment) : () -> Unit {

    override fun invoke() {
        openShophive()
    }

    fun openShophive() {
        val shophive = ProductModel().apply {
            productImage = 2131231807
            productName = "Shophive"
            desc = "Shophive is an e-commerce website that provides premium services and products to customers. "
            url = "www.shophive.com"
        }

        // requireActivity throws if the host fragment is not attached, so this must only run while
        // it is.
        val intent = Intent(host.requireActivity(), TohfayShophiveActivity::class.java)
        intent.putExtras(bundleOf("productModel" to shophive))
        host.startActivity(intent)
    }
}
