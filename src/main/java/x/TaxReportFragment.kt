/*
 * Shows a tax report in a web view and offers two ways to download it plus a way back home.
 * onCreateView inflates the layout and then calls setDropDownBackgroundDrawable, which wires three
 * buttons to onClick, reads a page path and a download URL from the fragment arguments, and loads
 * the path. onClick routes by view id: one button hands the URL to the hosting activity's
 * downloader, another queues it with the system DownloadManager through notifyItemChanged, and the
 * third clears the stack back to MainActivity. The companion builds the second argument key and
 * the FileProvider authority at runtime through getCardType, whose per-character steps are methods
 * fetched reflectively. Its static getCardType entry lets other code share a PDF file through this
 * fragment.
 */
package x

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.FileProvider

import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity

import java.io.File
import java.lang.reflect.Method

class TaxReportFragment : BasePhotoFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; touching it earlier throws because it is lateinit.
     */
    lateinit var binding: EarnedPointsList

    /**
     * Page shown in the web view; stays empty until the arguments are read.
     */
    private var reportPath: String = ""

    /**
     * Target of both download buttons; it stays empty when the fragment has no arguments, which
     * turns those buttons into no-ops.
     */
    private var reportUrl: String = ""
    
    // API: onCreateView
    override fun onCreateView(p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?): View? {
        // The integer is the layout resource id; attachToRoot is false, so the fragment returns
        // the root itself.
        this.binding = DataBindingUtil.inflate(p0, 2131624868, p1, false) as EarnedPointsList
        // Must run after binding is assigned, because it reads views from binding.
        setDropDownBackgroundDrawable()
        return binding.root
    }
    
    // API: setDropDownBackgroundDrawable
    fun setDropDownBackgroundDrawable() {
        val b = binding
        // All three buttons share this fragment as their listener, and onClick tells them apart by
        // id.
        b.quantizationZeroPoint.setOnClickListener(this)
        b.readMultiDimensionalArray.setOnClickListener(this)
        b.hasDelegateBufferHandle.setOnClickListener(this)
        // Without arguments nothing is loaded and both fields keep their empty defaults.
        arguments?.let { args ->
            reportPath = args.getString("taxReportPath").toString()
            // The key of the second argument is stored encoded
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // The sign of the thread CPU time (-1, 0 or 1) is added to a fixed base to form the
            // character passed to getCardType.
            val keyChar = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 56877).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // The sign of the scroll friction is subtracted from a fixed base to form the offset
            // passed to getCardType.
            val keyOffset = -106186826 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
            val decoded = arrayOfNulls<Any>(1)
            // getCardType returns nothing; it writes the built string into decoded[0].
            getCardType(keyChar, keyOffset, charArrayOf(), charArrayOf(), charArrayOf(), decoded)
            // A missing key gives null from getString, which toString turns into the text "null"
            // instead of an empty string.
            reportUrl = args.getString((decoded[0] as String).intern()).toString()
            b.isByteBuffer.apply {
                // The activity is handed to setUpWebView before the settings below are applied.
                setUpWebView(requireActivity())
                settings.run {
                    // Wide viewport with overview mode fits the page to the screen width on first
                    // load; pinch zoom stays on while the on-screen zoom buttons are hidden.
                    useWideViewPort = true
                    loadWithOverviewMode = true
                    setSupportZoom(true)
                    builtInZoomControls = true
                    displayZoomControls = false
                }
                // Only reportPath is displayed; reportUrl is kept for the buttons.
                loadUrl(reportPath)
            }
        }
        
    }

    override fun onClick(p0: View?) {
        // A null view gives a null id, so no branch runs.
        when (p0?.id) {
            // Both download branches require a non-empty reportUrl; with an empty one the tap does
            // nothing.
            2131431127 -> if (!NullChecks.areEqual(reportUrl, "")) {
                (requireActivity() as AlfaActivity).downloadFileFromUrl(reportUrl)
            }
            2131431141 -> if (!NullChecks.areEqual(reportUrl, "")) {
                // DownloadManager.Request throws for URIs that are not http or https; such
                // exceptions are only printed, so the user sees no error.
                try {
                    notifyItemChanged(reportUrl)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Returns to MainActivity through the hosting activity's clearStackTo.
            2131431012 -> (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
        }
        
    }

    /**
     * Queues url with the system DownloadManager, saving it to the public Downloads folder under
     * the URL's last path segment, and then listens for the completion broadcast.
     */
    fun notifyItemChanged(url: String) {
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(url)
        val fileName = uri.lastPathSegment

        val request = DownloadManager.Request(uri).apply {
            setTitle(fileName)
            setDescription("Downloading...")
            // The notification stays visible after the download finishes, not only while it runs.
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }
        
        // The returned id goes to the receiver together with the manager and the file name.
        val downloadId = downloadManager.enqueue(request)
        
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        val receiver = DownloadCompleteReceiver(downloadId, downloadManager, fileName, this@TaxReportFragment)
        // Each call registers one more receiver for the completion broadcast on the context.
        requireContext().registerReceiver(receiver, filter)
        
    }
    
    // API: getMinPaymentDue
    private fun getMinPaymentDue(file: File) {
        // Shares file as a PDF: it builds a content URI through FileProvider, using an authority
        // produced by getCardType, and then opens a chooser.
        val context = requireContext()
        // The provider authority is stored encoded
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The sign of the global-action key timeout adjusts a fixed base to give the key
        // character.
        val keyChar = (47489 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // complexToFraction with data 0 returns 0, so this sign term adds nothing and the offset
        // equals the base.
        val keyOffset = 1159771724 + (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val decoded = arrayOfNulls<Any>(1)
        getCardType(keyChar, keyOffset, charArrayOf(), charArrayOf(), charArrayOf(), decoded)
        // getUriForFile throws IllegalArgumentException when file lies outside the paths the
        // provider is configured to serve.
        val contentUri = FileProvider.getUriForFile(
            context,
            (decoded[0] as String).intern(),
            file
        )
        
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, contentUri)
            // The read grant lets the chosen app open the content URI through this app's provider.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        
        // The chooser lets the user pick the target app on every share.
        startActivity(Intent.createChooser(shareIntent, "Send Receipt"))
    }
    
    companion object {
        /**
         * decryptString reads this table as a sequence of byte increments.
         */
        private val cipherTable = byteArrayOf()
        private const val cipherKeyMask = 210
        /**
         * keyLong, keyInt and keyChar are each XORed with XOR_MASK in getCardType to form the
         * masks applied to every output character.
         */
        private var keyLong = 4785680190621645024L
        private var keyInt = 54719590
        private var keyChar = '\uf466'

        // Bit pattern 0xe4fc66a50342f466
        private const val XOR_MASK = -0x1b03995afcbd0b9aL

        /**
         * Static entry that lets outside code reach the private getMinPaymentDue of a given
         * fragment.
         */
        @JvmStatic
        fun getCardType(fragment: TaxReportFragment, file: File) {
            fragment.getMinPaymentDue(file)
        }

        // Decodes a string; the step functions are resolved by reflection and cached
        private fun getCardType(c: Char, xorKey: Int, block1: CharArray, nonce: CharArray, block2: CharArray, outParam: Array<Any?>) {
            // s is handed to the reflected steps; its mudat field is the loop index, and its
            // addOwnerName field is read back as a new content character.
            val s = DecodeState()

            // Clone input arrays to avoid side effects
            val decryptedContent = block1.copyOf()
            val streamKeys = block2.copyOf()

            // Apply initial logic
            decryptedContent[0] = (decryptedContent[0].code xor c.code).toChar()
            streamKeys[2] = (streamKeys[2].code + xorKey).toChar()

            // The output has one char per nonce char; an empty nonce skips the loop and yields an
            // empty string.
            val plain = CharArray(nonce.size)

            s.mudat = 0
            while (s.mudat < plain.size) {
                val posA = try {
                    // onCreateView returns null when this step's Method is not yet known, and the
                    // lookup below then builds it from computed arguments.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620)
                    if (method == null) {
                        // Each lookup argument is a fixed base adjusted by a platform value or a
                        // sign test.
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = 2615 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val second = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 54
                        val third = (android.os.Process.myTid() shr 22).toChar()
                        val high: Byte = 1
                        val low = (high - 1).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                            -263594010, false, decryptString(high.toShort(), low.toInt(), low), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, s) as Int
                } catch (e: Throwable) {
                    // Reflection wraps whatever the step throws in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    throw e.cause ?: e
                }

                val posB = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969)
                    if (method == null) {
                        val first = 857 - View.getDefaultSize(0, 0)
                        val second = 99 - AndroidCharacter.getMirror('0').code
                        val third = (MotionEvent.axisFromString("") + 1).toChar()
                        val high = (cipherKeyMask and 0xf).toByte()
                        val low = (high - 2).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                            -277459781, false, decryptString(high.toShort(), low.toInt(), low), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, s) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // valA is a content char scaled by 32718; it and the stream key at posA are the
                // two ints passed to the third step along with s.
                val valA = decryptedContent[s.mudat % 4].code * 32718
                // posA must lie within streamKeys, and posB must lie within both arrays.
                val valB = streamKeys[posA]
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678)
                    if (method == null) {
                        val first = TextUtils.indexOf("", "", 0) + 3255
                        val second = 18 - TextUtils.indexOf("", '0', 0, 0)
                        val third = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val high: Byte = 0
                        val low = high
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                            -1630218660, false, decryptString(high.toShort(), low.toInt(), low),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, s, valA, valB.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val valC = decryptedContent[posB].code * 32718
                val valC2 = streamKeys[posA]
                // The fourth step is static, takes two ints, and returns the char stored as the
                // new stream key at posB.
                val nextKey = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val first = 1102 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val second = -16777153 - Color.rgb(0, 0, 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val third = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 49502).toChar()
                        val low: Byte = 0
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, third,
                            -875779743, false, decryptString((57).toShort(), low.toInt(), low),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, valC, valC2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                streamKeys[posB] = nextKey
                // The content char at posB is replaced with whatever the steps left in
                // s.addOwnerName.
                decryptedContent[posB] = s.addOwnerName

                val value = s.mudat
                val s1CharCode = nonce[s.mudat].code
                val temp2Code = decryptedContent[posB].code

                // Each output char is the content char XOR the nonce char, further XORed with
                // three masks from the key fields; toInt and toChar keep only the low 32 and 16
                // bits of the last two.
                plain[value] = ((temp2Code xor s1CharCode).toLong()
                        xor (keyLong xor XOR_MASK)
                        xor (keyInt.toLong() xor XOR_MASK).toInt().toLong()
                        xor (keyChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing mudat here is the only thing that ends the loop, since the steps read
                // it through s.
                s.mudat++
            }

            // The result leaves through outParam[0], where both callers read it.
            outParam[0] = String(plain)
        }
        
        /**
         * Builds a string by starting at value+65 and adding successive cipherTable bytes,
         * starting at index hash*2+4.
         */
        private fun decryptString(value: Short, salt: Int, hash: Byte): String {
            var scheduleIdx = (hash * 2 + 4)
            val castData = cipherTable
            var state = (value + 65)
            var outIdx = 0
            // For example, salt 0 gives outLen 0 and a one-char string that holds only the
            // starting state.
            val outLen = salt * 3
            val outBuffer = ByteArray(outLen + 1)

            if (castData == null) {
                state = outLen + scheduleIdx
                scheduleIdx += 1
            }

            while (true) {
                outBuffer[outIdx] = state.toByte()
                // The check comes after the write, so outLen+1 bytes are stored and the table is
                // read outLen times.
                if (outIdx == outLen) break
                // state grows as an Int; toByte keeps only its low 8 bits when it is stored.
                state += castData[scheduleIdx]
                scheduleIdx += 1
                outIdx += 1
            }

            // Each byte becomes one char with a zero high byte
            return String(outBuffer, Charsets.ISO_8859_1)
        }
    }
}
