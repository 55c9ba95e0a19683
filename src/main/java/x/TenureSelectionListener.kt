package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.TenureMarkUpModel

/**
 * Told which tenure row was tapped in a tenure list, with the row's position.
 */
interface TenureSelectionListener {
    fun onTenureSelected(model: TenureMarkUpModel, position: Int)
}
