/*
 * Pairs a nullable title with a nullable amount, both kept as plain strings.
 */
package com.base.bankalfalah.v3.orbits.models

class EarnedRedeemedModel(var title: String?, var amount: String?)
