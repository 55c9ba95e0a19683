/*
 * Presents product or merchant search results in a bottom sheet that opens fully expanded, cannot
 * be hidden, and can be narrowed by typing. The isProductList flag decides which of the two lists
 * drives the header text and the filter, while the adapter always receives both lists, the flag
 * and the query. onCreateView builds the list and attaches the filter. onViewCreated then restyles
 * the sheet container and sets its behaviour.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.locator.models.MerchantModel
import com.base.bankalfalah.v3.locator.models.ProductModelLocator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Either list may be null; the null-safe calls below then pass null on to the adapter unchanged.
 */
class SearchResultsBottomSheet(
    val products: ArrayList<ProductModelLocator>?,
    val merchants: ArrayList<MerchantModel>?,
    val isProductList : Boolean,
    val query : String?,
    ) : BottomSheetDialogFragment() {

    lateinit var binding: FragmentSearchBinding

    /**
     * The adapter is assigned only in setupList; other code can read it but not replace it.
     */
    var adapter : SearchResultsAdapter? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In a BottomSheetDialogFragment the fragment's view sits inside the sheet container, so
        // its parent is the view that carries the BottomSheetBehavior.
        val bottomSheet = view.parent as View
        val behavior = BottomSheetBehavior.from(bottomSheet)

        bottomSheet.apply {
            // The container's tint and background are cleared so it no longer paints its own
            // background colour behind the fragment's layout.
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            fitsSystemWindows = true
            layoutParams = layoutParams
        }

        dialog!!.apply {
            // The expanded state is set again once the dialog is on screen, in addition to the
            // immediate setting below.
            setOnShowListener { dialogInterface ->
                expandSheet(bottomSheet,dialogInterface)
            }

            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With isHideable false, dragging the sheet down cannot move it to the hidden state.
            behavior.isHideable = false

        }
    }

    /**
     * The behaviour is looked up again from the container; the dialog interface argument is not
     * used.
     */
    private fun expandSheet(bottomSheet: View, dialogInterface: DialogInterface) {
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_search, container, false)

        setupList()

        return binding.root
    }

    fun setupList() {

        binding.mergeRegister.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        adapter = SearchResultsAdapter(requireActivity())
        binding.mergeRegister.adapter = adapter


        // A single result shows "Selected" in the header and sets the row's minimum height to the
        // wrap-content constant. Otherwise the header shows the count; for example, 3 products
        // give "3 results".
        if (isProductList == true) {
             if(products?.size==1){
                binding.setDeodexedInstruction.setText("Selected")
                binding.isInvokeInit.minimumHeight = ViewGroup.LayoutParams.WRAP_CONTENT

            }
            else {
                binding.setDeodexedInstruction.setText(products?.size.toString()+" results")
            }
            adapter!!.updateResults(products, merchants,isProductList,query)
        }
        else {
            // The merchant branch mirrors the product branch, counting merchants instead.
            if(merchants?.size==1){
                binding.setDeodexedInstruction.setText("Selected")
                binding.isInvokeInit.minimumHeight = ViewGroup.LayoutParams.WRAP_CONTENT

            }
            else {
                binding.setDeodexedInstruction.setText(merchants?.size.toString()+" results")
            }
            adapter!!.updateResults(products, merchants,isProductList,query)
        }


        // Every change filters the full constructor list again, not the last filtered one, so
        // deleting characters widens the results again.
        binding.restoreOdexedInstruction.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                if (charSequence.toString().isNotEmpty()) {
                    // Case-insensitive filter on the typed text
                    if (isProductList == true) {
                        val filteredList =
                            products?.filterTo(ArrayList()) { it.branchName.contains(charSequence.toString(), true) }
                        adapter!!.updateResults(filteredList, merchants,isProductList,query)
                    }
                    else {
                        val filteredList =
                            merchants?.filterTo(ArrayList()) { it.businessName.contains(charSequence.toString(), true) }
                        adapter!!.updateResults(products, filteredList,isProductList,query)
                    }
                }
                else {
                    // Clearing the text restores both full lists.
                    adapter!!.updateResults(products,merchants,isProductList,query)
                }

            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }

}
