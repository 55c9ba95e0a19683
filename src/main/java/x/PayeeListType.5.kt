package x

import com.base.bankalfalah.v3.Payee

class PayeeListType : TypeCapture<List<Payee>>() {
}
