/*
 * Serializable banner description whose string fields all default to empty, except isServiceCall,
 * which defaults to the text "False". Its toString prints every field in quotes.
 */
package com.base.bankalfalah.v3

import java.io.Serializable

class BannerInfo(val url: String = "",
                 val primaryButtonText: String = "",
                 val secondaryButtonText: String = "",
                 val isServiceCall: String = "False",
                 val serviceCall: String = "",
                 val requestName: String = "",
                 val redirectTo: String = "") : Serializable {

    override fun toString(): String {
        return "BannerInfo(url='$url', primaryButtonText='$primaryButtonText', " +
                "secondaryButtonText='$secondaryButtonText', isServiceCall='$isServiceCall', serviceCall='$serviceCall', requestName='$requestName', redirectTo='$redirectTo')"
    }
}
