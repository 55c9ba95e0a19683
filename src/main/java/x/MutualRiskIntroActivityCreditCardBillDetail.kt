/*
 * A Gson type token capturing ArrayList<String>, so parsed lists keep their String element type.
 */
package x

import com.google.gson.reflect.TypeToken

class MutualRiskIntroActivityCreditCardBillDetail :
    TypeToken<ArrayList<String>>()
