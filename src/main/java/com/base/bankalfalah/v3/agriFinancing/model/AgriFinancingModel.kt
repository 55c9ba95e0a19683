/*
 * Pairs a display name with an Int image value; both properties stay mutable.
 */
package com.base.bankalfalah.v3.agriFinancing.model

class AgriFinancingModel (var name: String, var image: Int)
