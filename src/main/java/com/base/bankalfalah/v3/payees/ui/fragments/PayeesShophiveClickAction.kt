/*
 * Acts as a no-argument callback that builds a fixed product description for the product shown. It
 * then opens TohfayShophiveActivity from the given MorePaymentsActivity, with that product in the
 * intent extras.
 */
package com.base.bankalfalah.v3.payees.ui.fragments

import android.content.Intent
import androidx.core.os.bundleOf
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.home.models.ProductModel
import com.base.bankalfalah.v3.home.ui.TohfayShophiveActivity

internal class PayeesShophiveClickAction(private val activity: MorePaymentsActivity) : () -> Unit {

    override fun invoke() {
        openShophiveActivity()
    }

    fun openShophiveActivity() {
        val productModel = ProductModel()
        productModel.productImage = R.drawable.ic_shophive
        productModel.productName = "Shophive"
        productModel.desc =
            "Shophive is an e-commerce website that provides premium services and products to customers. "
        productModel.url = "www.shophive.com"

        val intent = Intent(activity, TohfayShophiveActivity::class.java)
        // The product travels under the key "productModel", so the receiving screen must read that
        // same key. bundleOf throws if ProductModel is not a type a Bundle can hold.
        intent.putExtras(
            bundleOf(
                "productModel" to productModel
            )
        )
        activity.startActivity(intent)
    }
}
