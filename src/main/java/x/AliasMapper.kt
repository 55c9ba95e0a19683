/*
 * Maps a payee to its beneficiary alias as one shared function object.
 */
package x

import com.base.bankalfalah.v3.Payee

import kotlin.jvm.internal.Lambda

object AliasMapper : Lambda<CharSequence>(1), (Payee) -> CharSequence {
    override fun invoke(payee: Payee): CharSequence = payee.beneficiaryAlias
}
