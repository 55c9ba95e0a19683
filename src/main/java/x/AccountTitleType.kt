/*
 * Gson type token capturing AccountTitle, for deserializing JSON into that class.
 */
package x

import com.base.bankalfalah.v3.AccountTitle
import com.google.gson.reflect.TypeToken

class AccountTitleType : TypeToken<AccountTitle>()
