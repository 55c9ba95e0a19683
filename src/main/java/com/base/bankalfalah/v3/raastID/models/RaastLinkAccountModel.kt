/*
 * Mutable holder pairing a title and description with a link flag.
 */
package com.base.bankalfalah.v3.raastID.models

class RaastLinkAccountModel(var title: String, var desc: String, var checkLink: Boolean)
