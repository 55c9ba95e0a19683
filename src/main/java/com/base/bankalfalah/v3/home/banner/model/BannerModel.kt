/*
 * Serializable holder for banner pop-up fields. Every field starts as an empty string, and only
 * IsPromptt may also hold null.
 */
package com.base.bankalfalah.v3.home.banner.model

import java.io.Serializable

class BannerModel : Serializable {
    // banner

    var IsPromptt: String? = ""
    var popUpMessage: String = ""
    var popUpImageURL: String = ""
    var navigateURL: String = ""
    var levelDepth: String = ""
    var orbitOffer: String = ""
    var redirectTo: String = ""
    var buttonText: String = ""
    var DiscAmount: String = ""
}
