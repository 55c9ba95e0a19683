/*
 * Shows the first entry of a shared cheque details list in a data-bound layout, and lets the user
 * return home, share an image of the details, or save that image to the device's media store.
 * onCreateView inflates the binding first. It then wires the activity-scoped request model, the
 * click listeners, the displayed fields and a back handler, all of which assume the binding
 * exists. Both image actions draw the same toggleOffers view into a bitmap after a 100 ms delay.
 * Sharing writes the bitmap to a cache file and hands a FileProvider uri to a chooser, while
 * saving inserts a MediaStore row and then asks the media scanner to index a file. The companion
 * builds strings at run time through helper methods it resolves and calls by reflection.
 */
package x

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.reflect.Method

/**
 * Acts as its own click listener, so one onClick handles all three buttons by view id.
 */
class ICCCardListModel : Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView before any other method touches it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ChequeDetailsBinding
    lateinit var requestModel: InstantCreditCardRequestModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        
        // The inflated binding is cast to ChequeDetailsBinding, so a layout producing a different
        // binding class fails here with ClassCastException.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cheque_pre_approve_success, container, false) as ChequeDetailsBinding
        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)
        initRequestModel()
        setClickListeners()
        showChequeDetails()
        onBackPressed()
        return binding.root
    }

    private fun onBackPressed() {
        // Because the callback is tied to viewLifecycleOwner, it is removed when this fragment's
        // view is destroyed. While it is active, back finishes the whole activity instead of
        // popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleBackPressed() {
                requireActivity().finish()
            }
        })
    }

    fun initRequestModel() {
        // Scoped to the activity, so every fragment of that activity gets this same instance;
        // postValue delivers true to observers later on the main thread, not during this call.
        requestModel = ViewModelProvider(requireActivity()).get(InstantCreditCardRequestModel::class.java)
        requestModel.getStatusLiveData().postValue(true)
    }

    fun setClickListeners() {
        binding.pc.setOnClickListener(this)
        binding.lssAmtMB.setOnClickListener(this)
        binding.downloadShare.setOnClickListener(this)
    }

    fun showChequeDetails() {
        // Reads index 0 of a list held on the model's companion, so an empty list throws
        // IndexOutOfBoundsException and the view is never returned.
        val data = InstantCreditCardRequestModel.provinceTsh.getChequeDetailsList()[0]
        val acCode = data.accountNumber
        val cNumber = data.chequeNumber
        val amount = data.amount
        val alWord = data.amountInWords
        val iDate = data.issuanceDate
        val bName = data.beneficiaryPayeeName

        // Only the amount goes through UtilMethods.formatAmount; the other values are shown as
        // stored.
        binding.currency.text = UtilMethods.formatAmount(amount)
        binding.ibanNumber.text = acCode
        binding.referenceNo.text = cNumber
        binding.amountInWords.text = bName
        binding.amount.text = alWord
        // The account title comes from the saved login response and becomes null text when no
        // response is held.
        binding.iDAccLoginAccount.text = SessionHolder.getLoginResponse()?.accountTitle
        binding.valueDT.text = iDate
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The clicked view's id is matched against fixed integers; any other view does
            // nothing.
            2131431012 -> {
                (requireActivity() as AlfaActivity).clearStackTo(
                    MainActivity::class.java
                )
            }
            2131431139 -> {
                // The action buttons are hidden and the capture is delayed 100 ms, so the view can
                // be redrawn without them before it is drawn into a bitmap.
                binding.actionsLayout.visibility = View.GONE
                val view = binding.toggleOffers as View
                Handler().postDelayed({
                    subscribeAccount(view)
                }, 100)
            }
            2131430989 -> {
                saveToGallery(binding.toggleOffers as View)
            }
        }
    }

    private fun saveToGallery(v: View) {
        val handler = Handler()
        handler.postDelayed({
            // Runs 100 ms later on the handler's looper. The bitmap takes the view's current size,
            // so a view with width or height 0 makes createBitmap throw outside both try blocks.
            var bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            v.draw(Canvas(bitmap))
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.TITLE, "Sample Finance Co")
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            var out: OutputStream? = null
            var imageUri: Uri? = null
            try {
                // If inserting the row or opening its stream fails, the error is logged and the
                // lambda ends early, skipping the toast and the scan.
                imageUri = requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                out = requireContext().contentResolver.openOutputStream(imageUri!!)
                if (out != null) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }
            } catch (e: Exception) {
                AppLog.e(e)
                return@postDelayed
            }
            try {
                // If openOutputStream returned null, out!! throws here and the catch below only
                // logs it, so no toast appears.
                out!!.close()
                Toast.makeText(requireContext(), "Saved", Toast.LENGTH_SHORT).show()
                // scan the image so it shows up in the album
                val args = arrayOf<Any?>(requireContext(), imageUri)
                val activeCount = Thread.activeCount()
                val priority = Thread.currentThread().priority
                // The key is updated on every save and passed in with the context, the uri and
                // runtime values; the result is cast to File, so any other return type throws and
                // is logged below.
                UriUtils.dispatchKey *= -565275918
                val file = UriUtils.dispatch(
                    858712807, -858712807, args, UriUtils.dispatchKey,
                    Runtime.getRuntime().maxMemory().toInt(), activeCount, priority
                ) as File
                // The scan callback runs once the scanner finishes and only logs the path and uri
                // it reports.
                MediaScannerConnection.scanFile(requireContext(), arrayOf<String>(file.absolutePath), null)
                { path, uri ->
                    logScanResult(path, uri)
                }
            } catch (e: Exception) {
                AppLog.e(e)
            }
        }, 100)
    }

    private fun subscribeAccount(v: View) {
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        v.draw(c)
        try {
            // Writes to cacheDir/images/image.png, the same path shareImage reads next, so one
            // shared file is replaced on each share.
            val cachePath = File(requireActivity().cacheDir, "images")
            cachePath.mkdirs() // don't forget to make the directory
            val stream = FileOutputStream("$cachePath/image.png") // overwrites this image every time
            b.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()
            // The buttons hidden in onClick are shown again only after the file is written.
            binding.actionsLayout.visibility = View.VISIBLE

            shareImage()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun shareImage() {
        val imagePath = File(requireActivity().cacheDir, "images")
        val newFile = File(imagePath, "image.png")
        val authority = arrayOfNulls<Any>(1)
        // Builds the FileProvider authority into authority[0]; getUriForFile throws
        // IllegalArgumentException when the file lies outside the roots declared for that
        // authority.
        decodeString(43254.toChar(), 0, 29, authority)
        val contentUri =
            FileProvider.getUriForFile(
                requireActivity() as Context,
                (authority[0] as String).intern(),
                newFile
            )
        if (contentUri != null) {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // temp permission for receiving app to read this file
            shareIntent.setDataAndType(contentUri, requireActivity().contentResolver.getType(contentUri))
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            startActivity(Intent.createChooser(shareIntent, "Choose an app"))
        }
    }

    companion object {
        private val encodedChars = charArrayOf()
        private const val decodeKey = 2304786073317793952L
        private val nameBytes = byteArrayOf()

        private fun logScanResult(path: String?, uri: Uri?) {
            AppLog.i("ExternalStorage", "Scanned $path:")
            AppLog.i("ExternalStorage", "-> uri=$uri")
        }

        // Decodes an encoded string into out[0] using reflectively resolved helper methods
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // state.position is the loop counter, and only the third reflective call changes it,
            // so each loop relies on that call to advance.
            val state = DecoderState()
            val values = LongArray(length)
            state.position = 0
            while (state.position < length) {
                val index = state.position
                val encoded = encodedChars[offset + index]
                // The first helper maps the encoded char to a long; the second mixes that long
                // with the index, decodeKey and key into the final code for this position.
                val mixed = invokeCached(
                    -1373769404, 1453, 30, 0.toChar(), 1573971294, decodeName(1, 0, 0),
                    arrayOf<Class<*>>(Int::class.java), encoded.code
                ) as Long
                values[index] = invokeCached(
                    1201784109, 1423, 30, 52087.toChar(), -1267936969, decodeName(2, 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                    mixed, index.toLong(), decodeKey, key.code
                ) as Long
                invokeCached(
                    -175985750, 2154, 87, 30264.toChar(), 105889712, decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java), state, state
                )
            }
            val chars = CharArray(length)
            state.position = 0
            while (state.position < length) {
                // Each long is narrowed to an Int and then to a Char, keeping its low 16 bits.
                chars[state.position] = values[state.position].toInt().toChar()
                invokeCached(
                    -175985750, 2154, 87, 30264.toChar(), 105889712, decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java), state, state
                )
            }
            out[0] = String(chars)
        }

        // Looks up (or resolves and caches) a static helper method and invokes it, rethrowing the underlying cause
        private fun invokeCached(
            cacheKey: Int, first: Int, second: Int, third: Char, resolveKey: Int,
            name: String, types: Array<Class<*>>, vararg args: Any?
        ): Any? {
            try {
                // Looks the method up by cacheKey; on a miss it resolves the method from the
                // remaining arguments without storing it here.
                var method = MethodCache.get(cacheKey)
                if (method == null) {
                    method = MethodCache.resolve(first, second, third, resolveKey, false, name, types)
                }
                // Invoked with a null receiver, so the resolved method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the target in InvocationTargetException;
                // rethrowing its cause surfaces the original exception.
                throw e.cause ?: e
            }
        }

        private fun decodeName(first: Short, second: Short, third: Byte): String {
            // Reading starts at second * 3 + 4 in nameBytes, and the result holds third * 2 + 1
            // bytes.
            var index = second * 3 + 4
            val source = nameBytes
            val last = third * 2
            var value = 110 - first
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                // Each byte is the previous value minus the next source byte, starting from 110 -
                // first; with third = 0 the loop returns at once, giving the single byte 110 -
                // first.
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char of the same value.
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source[index]
                position++
                index++
                value = -next + value
            }
        }
    }
}
