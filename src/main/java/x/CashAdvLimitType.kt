/*
 * Gson type token for deserializing JSON into a list of string maps.
 */
package x

import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

class CashAdvLimitType : TypeToken<ArrayList<HashMap<String, String>>>(){

}
