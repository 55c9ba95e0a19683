/*
 * Mutable holder pairing a name and key with an integer point count.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

class EarnOrbitModel(
    var name: String?,
    var key: String?,
    var point: Int
)
