package x

import com.base.bankalfalah.v3.overview.models.Relationship

/** The QR sheet's view model: the accounts it shows; the first one's title heads the sheet. */
class QrViewModel : BaseViewModel() {

    private val items = ArrayList<Relationship>()

    fun loadItem(): List<Relationship> = items
}
