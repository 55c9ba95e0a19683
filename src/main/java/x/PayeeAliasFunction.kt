/*
 * Turns a payee into its beneficiary alias, used when joining payees into text.
 */
package x

import com.base.bankalfalah.v3.Payee

internal object PayeeAliasFunction : Function1<Payee, CharSequence> {
    override fun invoke(payee: Payee): CharSequence = payee.beneficiaryAlias
}
