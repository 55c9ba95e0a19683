/*
 * A WebView that configures itself for an activity, loads a URL and reports scrolling to a
 * listener. setUpWebView turns on JavaScript, blocks mixed content and installs clients bound to
 * the activity. getCardType runs it before each load and puts a prefix built at runtime in front
 * of URLs that end in pdf. onScrollChanged passes on every scroll and also signals when a downward
 * scroll reaches the bottom band. In the companion, decodeChars builds that prefix from charTable
 * through helper methods that are looked up by number and called by reflection, and decodeString
 * supplies their names from encodedBytes.
 */
package com.base.bankalfalah.v3.container

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import java.lang.reflect.Method
import x.SearchAlfaActivityonCreate1
import x.SolarCompletionCertificateFragmentonClick3sheet1
import x.ContainerWebViewClient
import x.FileChooserChromeClient
import kotlin.math.roundToInt

class ObservableWebView : WebView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Set by the owner; while it is null, scroll events go nowhere.
     */
    var onScrollChangedCallback: ScrollListener? = null

    fun setUpWebView(activity: Activity) {
        settings.javaScriptEnabled = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        isScrollbarFadingEnabled = true
        isHorizontalScrollBarEnabled = false
        // isForceDarkAllowed exists only from API 29, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isForceDarkAllowed = false
        }
        // Both clients are created anew on each call and replace any earlier ones.
        webViewClient = ContainerWebViewClient(activity, this)
        webChromeClient = FileChooserChromeClient(activity)
    }

    fun getCardType(activity: Activity, url: String) {
        // Settings and clients are applied again before every load.
        setUpWebView(activity)
        // The match ignores case and looks only at the end of the text, so report.PDF matches, and
        // so does a URL whose query ends in pdf.
        if (url.endsWith("pdf", true)) {
            val decoded = arrayOfNulls<Any?>(1)
            decodeChars(
                '\u33FB',
                0,
                59,
                decoded
            )
            // The decoded prefix goes straight in front of the whole original URL, and url itself
            // is not encoded.
            loadUrl("${(decoded[0] as String).intern()}$url")
        } else {
            loadUrl(url)
        }
    }

    override fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
        onScrollChangedCallback?.onScrolled(scrollX, scrollY, oldScrollX, oldScrollY)
        // onNearBottom fires on every scroll step that meets the test, not just once, so listeners
        // may receive it many times near the end.
        if (isSBSAllowed(scrollX, scrollY, oldScrollX, oldScrollY)) {
            onScrollChangedCallback?.onNearBottom()
        }
    }

    /**
     * True only when moving down and within 10 px of the bottom. contentHeight is scaled into view
     * pixels, and height is subtracted because scrollY marks the top edge. Example: content 1000
     * at scale 2.0 gives 2000; minus a height of 800 and the 10 px margin this leaves 1190, so a
     * scroll from 1180 to 1195 counts.
     */
    private fun isSBSAllowed(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) =
        scrollY > oldScrollY && scrollY >= (contentHeight * scale).roundToInt() - height - 10

    interface ScrollListener {

        fun onScrolled(x: Int, y: Int, oldX: Int, oldY: Int)
        fun onNearBottom()
    }

    companion object
    {
        private var charTable: CharArray = charArrayOf()
        // Passed unchanged as the third argument to the per-character helper in decodeChars.
        private var flagSeed: Long = 2429026242055192787L
        private var encodedBytes: ByteArray = byteArrayOf()

        // Runs the block and rethrows the cause of a failed reflective call, if there is one.
        private inline fun <T> rethrowingCause(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                // rethrowing the cause brings up the helper's own exception. A throwable with no
                // cause propagates as it is.
                throw e.cause ?: e
            }

        // Moves the shared index of the state object forward through a reflectively resolved helper.
        private fun advance(state: SearchAlfaActivityonCreate1) {
            // The loops in decodeChars end only because this call changes state.index.
            rethrowingCause {
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                // When the lookup by number returns null, CreditCardBillDetail supplies the Method
                // instead.
                if (method == null) {
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        2154, 87, '\u7638', 105889712, false, decodeString(0, 2, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            }
        }

        // Decodes length chars of charTable starting at offset with the given key and stores the string in out[0].
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            val state = SearchAlfaActivityonCreate1()
            val values = LongArray(length)
            // First pass: two helpers turn each encoded char into a Long. The index is copied into
            // a local because advance changes state.index.
            state.index = 0
            while (state.index < length) {
                val index = state.index
                val encoded = charTable[offset + index]
                val charValue = rethrowingCause {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            1453, 30, '\u0000', 1573971294, false, decodeString(0, 1, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                }
                // The second helper receives the char's value together with its position, flagSeed
                // and key, so its result can depend on where the char sits.
                val decodedValue = rethrowingCause {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            1423, 30, '\uCB77', -1267936969, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, charValue, index.toLong(), flagSeed, key.code) as Long
                }
                values[index] = decodedValue
                advance(state)
            }
            val chars = CharArray(length)
            state.index = 0
            // Second pass: each Long is narrowed to its low 16 bits and stored as a char.
            while (state.index < length) {
                chars[state.index] = values[state.index].toInt().toChar()
                advance(state)
            }
            // Callers read the result from out[0] and cast it to String.
            out[0] = String(chars)
        }

        // Builds the short name of a helper method from encodedBytes.
        private fun decodeString(
            idx: Int,
            offset: Byte,
            len: Int
        ): String
        {
            // Every call here passes len 0, so outLen and startIdx are 0 and result holds one
            // byte. The loop stores that byte and breaks on its first pass, so it never reads src.
            val outLen = len * 3
            var nextVal: Int = 108 + offset
            var bytePtr = 4 - idx * 4
            val result = ByteArray(1 - outLen)
            val startIdx = 0 - outLen
            var resultIdx = -1
            val src = encodedBytes

            if (src == null) {
                nextVal += -startIdx
                bytePtr++
            }

            while (true) {
                resultIdx++
                result[resultIdx] = nextVal.toByte()
                if (resultIdx == startIdx) break
                nextVal += -src[bytePtr]
                bytePtr++
            }

            // ISO-8859-1 maps each byte to the char with the same code, so no byte is lost or
            // replaced.
            return String(result, Charsets.ISO_8859_1)
        }
    }

}
