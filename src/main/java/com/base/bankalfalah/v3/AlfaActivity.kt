package com.base.bankalfalah.v3

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.ContextThemeWrapper
import android.widget.Toast
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

open class AlfaActivity : AlfaBaseActivity() {

     /** The screens built on this class set their own content view. */
     override fun getLayoutResourceID(): Int = 0

     /** This screen's context in the app's theme, for inflating layouts in it. */
     @get:JvmName("themedContextValue")
     val themedContext: Context
          get() = ContextThemeWrapper(this, R.style.AppTheme)

     fun getThemedContext(): Context = themedContext

     /** The context in the theme of the card screens: the credit card theme, or the app's. */
     fun getThemedContextAllTypes(context: Context, isCreditCard: Boolean): Context =
          ContextThemeWrapper(context, if (isCreditCard) R.style.CreditCardPaymentModule else R.style.AppTheme)

     /**
      * Downloads the file at url into the device's Downloads folder under the url's file name,
      * showing progress meanwhile, and says where it was saved or that it failed.
      */
     fun downloadFileFromUrl(url: String) {
          showProgress(this)
          val fileName = Uri.parse(url).lastPathSegment ?: "document.pdf"
          OkHttpClient().newCall(Request.Builder().url(url).build()).enqueue(object : Callback {
               override fun onFailure(call: Call, e: IOException) {
                    runOnUiThread { downloadFinished(null) }
               }

               override fun onResponse(call: Call, response: Response) {
                    val file = try {
                         response.use {
                              val body = it.body
                              if (!it.isSuccessful || body == null) return@use null
                              val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                              dir.mkdirs()
                              val target = File(dir, fileName)
                              body.byteStream().use { input -> target.outputStream().use { output -> input.copyTo(output) } }
                              target
                         }
                    } catch (e: IOException) {
                         null
                    }
                    runOnUiThread { downloadFinished(file) }
               }
          })
     }

     private fun downloadFinished(file: File?) {
          hideProgress()
          val message = if (file != null) "Saved to Downloads: " + file.name else "Download failed"
          Toast.makeText(this, message, Toast.LENGTH_LONG).show()
     }
}
