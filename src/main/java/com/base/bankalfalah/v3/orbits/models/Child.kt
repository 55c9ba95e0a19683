/*
 * Holds a child's name, status and balance as nullable text, plus an integer image value.
 */
package com.base.bankalfalah.v3.orbits.models

class Child(var name: String?, var status: String?, var balance: String?, var image: Int)
