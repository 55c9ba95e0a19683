/*
 * When invoked, builds a ProductModel with a fixed image, name, description and url for Tohfay and
 * opens TohfayShophiveActivity with it. The Shophive handler opens the same screen with its own
 * model.
 */
package com.base.bankalfalah.v3

import android.content.Intent
import androidx.core.os.bundleOf
import com.base.bankalfalah.v3.home.models.ProductModel
import com.base.bankalfalah.v3.home.ui.TohfayShophiveActivity

internal class AlfaActivityHandleOnOptionClick21 constructor(private val activity: AlfaActivity) :
    Function0<Unit>{
    override fun invoke() = setMultiAmount()

    fun setMultiAmount() {
        val moduleData = ProductModel()
        moduleData.productImage = 2131231809
        moduleData.productName = "Tohfay"
        moduleData.desc = "Tohfay is an online platform that allows customers around the globe to shop and deliver within Pakistan the finest quality gifts. "
        moduleData.url= "www.tohfay.com"
        val intent= Intent(activity, TohfayShophiveActivity::class.java)
        // The model is stored under the key productModel; bundleOf throws IllegalArgumentException
        // if the model's type cannot be put in a Bundle.
        val bundle = bundleOf("productModel" to moduleData)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }
}
