/*
 * Watches the card number field on the add-card screen. After each edit it removes spaces, updates
 * a digit counter view, and switches the card-type icon depending on whether CardNumberChecker
 * accepts the number. The counter view is found through GuestUserAddCardActivity.resolveView,
 * using the shared viewKey together with the screen density, screen width and process uid read
 * from the running application. Any exception while finding or updating the counter is swallowed,
 * so the icon update still runs.
 */
package com.base.bankalfalah.v3.guestUser.ui

import android.content.Context
import android.text.Editable
import android.widget.ImageView
import android.widget.TextView

import common.CardNumberChecker
import common.SimpleTextWatcher

class GuestUserAddCardActivityTextWatcher internal constructor(
    private val activity: GuestUserAddCardActivity,
    private val cardTypeIcon: ImageView
) : SimpleTextWatcher() {

        override fun afterTextChanged(editable: Editable?) {
            // Spaces are removed so the count and the validation see only digits. For example,
            // "4111 1111" becomes "41111111" and is shown as 8/16.
            val cardNumber = editable?.toString()?.replace(" ", "")

            try {
                val args = arrayOf<Any>(activity)
                val myUid = android.os.Process.myUid()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, *arrayOfNulls(0)) as Context).resources.displayMetrics.densityDpi
                // viewKey is a shared static value that is changed in place on every edit. It is
                // updated before being passed to resolveView, so these two steps must stay in this
                // order.
                GuestUserAddCardActivity.viewKey *= -1958663811
                val widthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, *arrayOfNulls(0)) as Context).resources.configuration.screenWidthDp

                // Shows how many of the 16 card digits have been entered
                (GuestUserAddCardActivity.resolveView(args, GuestUserAddCardActivity.viewKey, densityDpi, myUid,
                    1889434566, -1889434565, widthDp) as TextView).text =
                    "${cardNumber.toString().length}/16"

            } catch (e: Exception) {
            }

            // Because of the !!, a null editable throws here, outside the try block.
            val isSchedule = CardNumberChecker.isValidCard(cardNumber!!)
            // A number that passes the check gets one icon resource; any other input gets the
            // other.
            if (isSchedule) {
                cardTypeIcon.setImageResource(2131231910)
            } else {
                cardTypeIcon.setImageResource(2131231782)
            }
        }
}
