/*
 * Pairs an orbit type name with its whole-number point count.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

class OrbitTypeModel(
    var name: String?,
    var point: Int
)
