/*
 * Gson type token capturing InitResponse, for deserializing JSON into that class.
 */
package x

import com.base.bankalfalah.v3.InitResponse
import com.google.gson.reflect.TypeToken

class InitResponseType : TypeToken<InitResponse>()
