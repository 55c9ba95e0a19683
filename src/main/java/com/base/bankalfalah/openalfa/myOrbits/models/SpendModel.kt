/*
 * Holds a title, description and image name, each nullable.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

class SpendModel(
    var title: String?,
    var desc: String?,
    var imageName: String?
)
