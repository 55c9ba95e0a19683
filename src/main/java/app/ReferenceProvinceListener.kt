package app

import com.base.bankalfalah.v3.SelectableItem

/**
 * Copies the picked item's name into the province input, the remembered option and the view
 * model's legal value.
 */
class ReferenceProvinceListener(private val province: SelectProvinceFragment) :
    x.SelectableItemDialogFragment.OnItemSelectedListener {

    override fun onItemSelected(SelectableItem: SelectableItem) {
        // Show the selected item's name in the input field
        province.binding.selectionInput.setText(SelectableItem.name)

        // Remember the selected value
        province.setSelectedOption(SelectableItem.name)

        // Pass the selection on to the view model
        province.viewModel.setLegal(province.getSelectedOption())
    }


}
