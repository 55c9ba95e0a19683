package com.base.bankalfalah.v3.home.models

import x.setIvEditAccount

// Captures the generic type ArrayList<AddressLimit> for deserialization
internal class AddressListTypeToken : setIvEditAccount<ArrayList<AddressLimit>>() {


}
