/*
 * When invoked, builds a ProductModel for Shophive and opens TohfayShophiveActivity with it, the
 * same screen the Tohfay handler opens with its own model.
 */
package com.base.bankalfalah.v3

import android.content.Intent
import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.home.models.ProductModel
import com.base.bankalfalah.v3.home.ui.TohfayShophiveActivity

internal class AlfaActivityHandleOnOptionClick22 constructor(private val activity: AlfaActivity) :
    Function0<Unit>{
    override fun invoke() = setCardsDetails()

    fun setCardsDetails() {
        var moduleData = ProductModel()
        moduleData.productImage = 2131231807
        moduleData.productName = "Shophive"
        moduleData.desc = "Shophive is an e-commerce website that provides premium services and products to customers. "
        moduleData.url= "www.shophive.com"
        val intent= Intent(activity, TohfayShophiveActivity::class.java)
        // Uses the same productModel key as the Tohfay handler; bundleOf throws
        // IllegalArgumentException if the model's type cannot be stored.
        var bundle = bundleOf("productModel" to moduleData)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

}
