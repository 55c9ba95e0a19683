package com.base.bankalfalah.v3.home.ui

/**
 * Requests notifications with the two values chosen in the sheet.
 */
internal class NotificationActivitySheetCallback(
    private val activity: NotificationActivity
) : Function2<String?, String?, Unit> {
    override fun invoke(start: String?, end: String?) {
        // Either value may be null; both are passed through unchanged.
        activity.viewModel.requestNotifications(start, end)
    }

}
