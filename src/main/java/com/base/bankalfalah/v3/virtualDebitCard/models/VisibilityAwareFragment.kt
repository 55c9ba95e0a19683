/*
 * Callback contract with one method, onVisible, for implementers to react when shown.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

interface  VisibilityAwareFragment{
    fun onVisible();
}
