package x

import com.base.bankalfalah.v3.Payee

internal class PayeeListType : setIvEditAccount<List<Payee>>() {
}
