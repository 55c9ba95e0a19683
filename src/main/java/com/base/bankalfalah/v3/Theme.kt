/*
 * Three theme choices; the code here gives the constants no further meaning.
 */
package com.base.bankalfalah.v3

enum class Theme {
    THEME_CONV, THEME_ISL, THEME_PREM
}
