package com.base.bankalfalah.v3.home.ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.models.ProductModel

/**
 * A partner shop (Tohfay or Shophive): shows the product card that the opener passes under
 * "productModel" (image, name, description and address).
 */
class TohfayShophiveActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_tohfay_shophive

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val product = intent.getSerializableExtra("productModel") as? ProductModel ?: return
        findViewById<ImageView>(R.id.ivProduct).setImageResource(product.productImage)
        findViewById<TextView>(R.id.tvProductName).text = product.productName
        findViewById<TextView>(R.id.tvProductDesc).text = product.desc
        findViewById<TextView>(R.id.tvProductUrl).text = product.url
    }
}
