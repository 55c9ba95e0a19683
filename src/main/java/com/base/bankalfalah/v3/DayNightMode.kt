/*
 * Lists the theme choices: follow the system setting, or force light or dark.
 */
package com.base.bankalfalah.v3

enum class DayNightMode {
    SYSTEM,
    LIGHT,
    DARK
}
