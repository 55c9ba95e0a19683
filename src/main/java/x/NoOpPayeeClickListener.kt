package x

import com.base.bankalfalah.v3.Payee

class NoOpPayeeClickListener : PayeeAdapter.OnPayeeClickListener {

    override fun onPayeeClick(payee: Payee) {
    }
}
