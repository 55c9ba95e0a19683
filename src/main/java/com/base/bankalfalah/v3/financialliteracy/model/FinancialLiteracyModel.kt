/*
 * An immutable record with a title, a description, bullet points and a nullable link; it is
 * Java-serializable.
 */
package com.base.bankalfalah.v3.financialliteracy.model

import java.io.Serializable

data class FinancialLiteracyModel(
    val title: String,
    val description: String,
    val bulletPoints: List<String>,
    val link: String?
) : Serializable
