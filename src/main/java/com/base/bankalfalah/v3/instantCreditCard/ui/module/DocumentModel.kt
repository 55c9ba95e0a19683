/*
 * Holds one document's two names, upload flag, extension and untyped file data.
 */
package com.base.bankalfalah.v3.instantCreditCard.ui.module

data class DocumentModel(val beforeDocName: String, val afterDocName: String, var isUploaded:Boolean = false,var extension:String = "",var fileData:Any? =  null) {
}
