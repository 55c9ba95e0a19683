package x

import com.base.bankalfalah.v3.Payee

class QuickOptionPayeeListType internal constructor() : TypeReference<List<Payee>>()
