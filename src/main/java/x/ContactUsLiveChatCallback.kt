package x

import com.base.bankalfalah.v3.Payee

/**
 * Holds no state, so receiving payees has no effect here.
 */
class ContactUsLiveChatCallback : PayeeLoader.Callback {

    // The loaded payees are not used here.
    override fun onPayeesLoaded(data: List<Payee>) {}

}
