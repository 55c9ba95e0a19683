/*
 * Mutable file record whose contents default to empty and whose extension defaults to jpg.
 */
package com.base.bankalfalah.v3.matualFund.models

data class MFFile(var id: String, var name: String, var contents: String = "", var extention: String = "jpg")
