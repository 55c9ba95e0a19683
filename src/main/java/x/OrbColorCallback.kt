/*
 * A string callback that, for one exact text only, passes a processed bitmap to dwellFlexibility
 * and then reloads and forwards the sheet.
 */
package x

import android.graphics.Bitmap
import com.base.bankalfalah.utils.UtilMethods

class OrbColorCallback(private val bitmap:Bitmap?,private val sheet: MyAdapteronBindViewHolder1Sheet1):(String?)->Unit {


    override fun invoke(text: String?){
        getOrbColor(text)
    }


    fun getOrbColor(color:String?){
        // Any other text, including null, leaves everything unchanged.
        if(color == "Continue with this picture") {
            MyAdapteronBindViewHolder1Sheet1.dwellFlexibility.getFocusedZoom(UtilMethods.getRwdPointEarned(bitmap))
            sheet.loadDefaultsFromMetadata()
            MyAdapteronBindViewHolder1Sheet1.getCreditCardNumber(sheet)
        }

    }


}
