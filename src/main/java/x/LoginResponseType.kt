/*
 * Gson type token capturing LoginResponse, for deserializing JSON into that class.
 */
package x

import com.base.bankalfalah.v3.login.models.LoginResponse
import com.google.gson.reflect.TypeToken

class LoginResponseType : TypeToken<LoginResponse>()
