/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.base.bankalfalah.v3.payees.models

class OnlinePaymentOptionItem
