/*
 * Implements the payee click callback with a body that ignores every click.
 */
package x

import com.base.bankalfalah.v3.Payee

class NoOpPayeeClickListener : PayeeCarouselAdapter.OnPayeeClickListener {

    override fun onPayeeClick(payee: Payee) {
    }
}
