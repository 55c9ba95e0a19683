/*
 * Checks user-entered text against fixed format rules; every function returns false for null or
 * empty input except isValidPassword, which takes a non-null String. No state is shared, so calls
 * can come in any order.
 */
package x

import android.text.TextUtils
import android.util.Patterns

object InputValidator {
    fun isValidEmail(phone: CharSequence?): Boolean{
        return if(TextUtils.isEmpty(phone)){
            false
        }else{
            Patterns.EMAIL_ADDRESS.matcher(phone).matches()
        }
    }

    fun isValidIdNumber(id: CharSequence?): Boolean{
        return if(TextUtils.isEmpty(id)){
            false
        }else{
            // Length includes hyphens, so a dashed value like 12345-6789012-3 must be exactly 15
            // characters, and an undashed one exactly 13.
            if(id!!.contains("-")){
                if(id.length==15){
                    true
                }else{
                    false
                }
            } else{
                if(id.length==13){
                    true
                }else{
                    false
                }
            }
        }
    }

    fun isValidMobileNumber(phone: CharSequence?): Boolean{
        return if(TextUtils.isEmpty(phone)){
            false
        }else{
            // Only length and prefix are checked, not that the remaining characters are digits.
            if(phone!!.length==11 && phone.startsWith("03")){
                true
            }else{
                false
            }
        }
    }

    fun isValidLength(account: CharSequence?): Boolean{
        return if(TextUtils.isEmpty(account)){
            false
        }else{
            if(account!!.length in 11..16){
                true
            }else{
                false
            }
        }
    }

    fun isValidFullName(name: CharSequence?): Boolean{
        return if(TextUtils.isEmpty(name)){
            false
        }else{
            val splintArray = name!!.split(" ")
            if(splintArray.size==1){
                false
            }else if(name.length<10) {
                false
            }else{
                true
            }
        }
    }

    fun isValidPassword(password: String): Boolean {
        if(password.length in 8..10) {
            if(!password.contains(Regex("[A-Z]"))) {
                return false
            }
            if(!password.contains(Regex("[0-9]"))) {
                return false
            }
            // The hyphen sits last in the class, so it is literal; lowercase letters are never
            // required.
            if(!password.contains(Regex("[.@\$!#%*?&_:;+-]"))) {
                return false
            }
        }else{
            return false
        }
        return true
    }

}
