/*
 * Callback that receives the ProductModel that was chosen.
 */
package x;

import com.base.bankalfalah.v3.termDeposit.model.ProductModel;

public interface ProductSelectionListener {

    void onProductSelected(ProductModel productModel);
}
