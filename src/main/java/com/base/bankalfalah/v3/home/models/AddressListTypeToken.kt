package com.base.bankalfalah.v3.home.models

import com.google.gson.reflect.TypeToken

// Captures the generic type ArrayList<AddressLimit> for deserialization
internal class AddressListTypeToken : TypeToken<ArrayList<AddressLimit>>() {


}
