/*
 * Provides a one-argument callback that ignores its string argument entirely.
 */
package com.base.bankalfalah.v3.home.ui

internal class LimitManagementActivitySheetCallback : Function1<String?, Unit> {
    override fun invoke(p1: String?) {}
}
