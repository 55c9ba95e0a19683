/*
 * Names five alternative home-screen styles that are told apart only by number.
 */
package com.base.bankalfalah.v3

enum class HomeStyle {
    HOME_STYLE_1,
    HOME_STYLE_2,
    HOME_STYLE_3,
    HOME_STYLE_4,
    HOME_STYLE_5
}
