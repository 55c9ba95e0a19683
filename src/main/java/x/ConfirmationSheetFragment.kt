/*
 * Shows a confirmation bottom sheet. Its texts and flags come from a Bundle built by newInstance,
 * while the click callback and both drawables are kept in fields on the instance. onCreateView
 * inflates the layout, optionally through the host activity's themed context. onViewCreated clears
 * the sheet container's background, expands the sheet on show, reads the arguments into lazily
 * located views, and wires the two buttons and the cross to report a label and dismiss. The
 * detail-text key is not a literal: newInstance gets it from decryptTable and onViewCreated from
 * decryptChars, which build strings through methods resolved by reflection, so the two results
 * must be equal.
 */
package x

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.base.bankalfalah.v3.AlfaActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method

class ConfirmationSheetFragment : BottomSheetDialogFragment() {

    /**
     * called with the text of the tapped button
     * */
    lateinit var callback: (String) -> Unit
    /**
     * Logo shown in the icon ImageView; when null, that view is hidden. It lives only in this
     * field, not in the arguments, so it must be set before onViewCreated reads it.
     */
    private var imageDrawable: Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Icon for the primary button, read once in onViewCreated; like callback and imageDrawable it
     * is not stored in the Bundle.
     */
    private var iconDrawable: Drawable? = null
    fun setIconDrawable(drawable: Drawable?) {
        this.iconDrawable = drawable
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Defaults to false when there are no arguments. newInstance never writes this key, so it
        // is true only if a caller adds it to the arguments separately.
        val isChangeTheme = arguments?.getBoolean("isChangeThemeConAndPrem") ?: false
        // When the flag is set, the context is cast to the host activity type, so hosting the
        // sheet in any other activity throws ClassCastException here.
        val themeContext: Context? = if (isChangeTheme) {
            (context as AlfaActivity).getThemedContext()
        } else {
            context
        }
        // The cloned inflater resolves theme attributes against themeContext, so the layout takes
        // that theme without changing the dialog's own context.
        val themedInflaterInstance = inflater.cloneInContext(themeContext)
        // attachToRoot is false because the dialog fragment adds the returned view to its own
        // window.
        return themedInflaterInstance.inflate(R.layout.bs_confirm_standalone_bs_fragment, container, false)
    }

    /**
     * prepare cross button listeners and modify layout
     * and ui as per requirement
     * */
    @SuppressLint("RestrictedApi")
    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        // The inflated view's parent is the sheet container supplied by the dialog; its tint and
        // colour are cleared so only the layout's own background shows.
        val parentView = (bottomSheetDialog.parent as View)
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList =
            ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)
        // Runs on every show and forces the sheet fully open instead of stopping at the collapsed
        // peek height.
        dialog!!.setOnShowListener {
            val behavior = BottomSheetBehavior.from(parentView)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Each locator is a function object passed to lazy, so findViewById runs only on first
        // use; with null arguments none of these views is ever looked up.
        val titleView by lazy(TitleLocator(bottomSheetDialog))
        val crossView by lazy(ImageLocator(bottomSheetDialog))
        val noteMsgView by lazy(NoteLocator(bottomSheetDialog))
        val primaryButton by lazy(PrimaryButtonLocator(bottomSheetDialog))
        val secondaryButton by lazy(SecondaryButtonLocator(bottomSheetDialog))
        val imageView by lazy(IconLocator(bottomSheetDialog))
        val messageView by lazy(MessageLocator(bottomSheetDialog))
        val noteView by lazy { bottomSheetDialog.findViewById<TextView>(R.id.note) }
        val detailView by lazy(HeaderLocator(bottomSheetDialog))
        // Without arguments nothing is bound and no click listeners are set, so the layout shows
        // its defaults and the buttons do nothing.
        if (arguments != null) {
            val title = requireArguments().getString("title")
            val message = requireArguments().getString("message")
            // decryptChars writes the detail-text key into os[0]; if it differs from the key
            // newInstance wrote, detailText reads as null.
            val os = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), View.resolveSizeAndState(0, 0, 0), os)
            val detailText = requireArguments().getString((os[0] as String).intern())
            val note = requireArguments().getString("note")
            val btnPrimary = requireArguments().getString("btnPrimaryText")
            val btnSecondary = requireArguments().getString("btnSecondaryText")
            // getInt returns 0 when the key is absent, whereas newInstance writes 4 by default.
            val gravity = requireArguments().getInt("iconGravity")
            val showCross = requireArguments().getBoolean("showCross")
            val noteMsg = requireArguments().getBoolean("noteMsg")
            val isIslamic = requireArguments().getBoolean("isIslamic")
            val cancelable = requireArguments().getBoolean("cancelable")
            // This view is only ever made visible here, never hidden, so when noteMsg is false its
            // layout visibility stays.
            if (noteMsg) {
                noteMsgView.visibility = View.VISIBLE
            }
            // newInstance defaults this to false, which blocks back-press and outside-tap
            // dismissal, leaving the buttons or the cross as the only way out.
            isCancelable = cancelable
            titleView.text = title
            // The message is parsed as legacy HTML so markup renders; a null message leaves the
            // layout's text in place.
            if (message != null) {
                messageView.text =
                    androidx.core.text.HtmlCompat.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
            }
            // A null label is harmless here, because the visibility rules below hide buttons with
            // empty labels.
            primaryButton.text = btnPrimary
            primaryButton.iconGravity = gravity
            secondaryButton.text = btnSecondary
            imageView.setImageDrawable(imageDrawable)
            primaryButton.icon = iconDrawable
            detailView.text = detailText
            if (!showCross) {
                crossView.visibility = View.GONE
            }
            // isEmpty is true for both null and "", so newInstance's default note of "" hides the
            // note view.
            if (!TextUtils.isEmpty(note)) {
                noteView.visibility = View.VISIBLE
            } else {
                noteView.visibility = View.GONE
            }
            // Only notes containing this phrase are written into the view, as HTML; any other
            // non-empty note keeps the view visible with its layout text.
            if (note != null) {
                if (note.contains("Linking this card")) {
                    noteView.text = Html.fromHtml(note)
                }
            }
            // For example, btnSecondary "" gives GONE, which leaves a single-button sheet.
            secondaryButton.visibility = if (TextUtils.isEmpty(btnSecondary)) View.GONE else View.VISIBLE
            primaryButton.visibility = if (TextUtils.isEmpty(btnPrimary)) View.GONE else View.VISIBLE
            imageView.visibility = if (imageDrawable == null) View.GONE else View.VISIBLE
            // Applies the same fixed colour resource to the secondary button's text and the
            // primary button's background.
            if (isIslamic) {
                secondaryButton.setTextColor(ContextCompat.getColor(requireActivity(), 2131099796))
                primaryButton.setBackgroundColor(ContextCompat.getColor(requireActivity(), 2131099796))
            }
            // Each handler reports the label captured at bind time, then dismisses. The
            // isInitialized check keeps a sheet whose callback was never assigned from throwing.
            primaryButton.setOnClickListener {
                if (::callback.isInitialized) {
                    callback(btnPrimary.toString())
                }
                dismiss()
            }
            secondaryButton.setOnClickListener {
                if (::callback.isInitialized) {
                    callback(btnSecondary.toString())
                }
                dismiss()
            }
            // The cross reports the secondary label, so the callback cannot tell a cross tap from
            // a secondary-button tap.
            crossView.setOnClickListener {
                if (::callback.isInitialized) {
                    callback(btnSecondary.toString())
                }
                dismiss()
            }
        }

    }

    override fun dismiss() {
        super.dismiss()
    }

    fun setImageDrawable(drawable: Drawable?) {
        this.imageDrawable = drawable
    }

    companion object {
        /**
         * Used both as an XOR operand when unpacking in decryptChars and as the third argument
         * passed to the reflected per-character method.
         */
        private val stringKey = -5972717856880113765L
        private val nameBytes = byteArrayOf()
        private val tableNameBytes = byteArrayOf()
        private val keyChars: CharArray? = charArrayOf()

        /**
         * Packs the texts and flags into the Bundle and assigns the callback and drawables
         * straight to the instance. Defaults are icon gravity 4, an empty note, the cross shown,
         * and not cancelable.
         */
        fun newInstance(
            title: String?,
            message: String?,
            detailText: String?,
            logo: Drawable?,
            btnPrimary: String,
            btnSecondary: String,
            iconDrawable: Drawable?,
            iconGravity: Int = 4,
            note: String = "",
            showCross: Boolean = true,
            cancelable: Boolean = false,
            noteMsg: Boolean = false,
            isIslamic: Boolean = false,
            callback: (String) -> Unit
        ): ConfirmationSheetFragment {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("message", message)
            bundle.putString("note", note)
            bundle.putBoolean("showCross", showCross)
            bundle.putBoolean("cancelable", cancelable)
            bundle.putBoolean("noteMsg", noteMsg)
            bundle.putBoolean("isIslamic", isIslamic)
            bundle.putString("btnPrimaryText", btnPrimary)
            bundle.putString("btnSecondaryText", btnSecondary)
            bundle.putInt("iconGravity", iconGravity)
            val sheetData = ConfirmationSheetFragment()
            sheetData.callback = callback
            sheetData.setIconDrawable(iconDrawable)
            sheetData.setImageDrawable(logo)
            // decryptTable writes the detail-text key into os[0]; it is interned and used as the
            // Bundle key, matching the lookup in onViewCreated.
            val os = arrayOfNulls<Any>(1)
            decryptTable(byteArrayOf(0, 0, 0, 1, 1, 1, 1, 1), intArrayOf(), true, os)
            bundle.putString((os[0] as String).intern(), detailText)
            // Arguments are attached here, before the fragment is added, which setArguments
            // requires.
            sheetData.arguments = bundle
            return sheetData
        }

        /**
         * decodes a string from packed characters, resolving the
         * per-character transforms by reflection
         * */
        private fun decryptChars(data: CharArray, seed: Int, result: Array<Any?>) {
            // The loop body never increments cursor.index itself, so it ends only because the
            // second reflected call, given the cursor, moves it forward.
            val cursor = KeyCursor()
            // In the unpacked array, indexes 0 to 3 form a repeating key and the rest is the
            // payload.
            val chars = KeyCursor.unpack(stringKey xor 0xa6c871281a087e31uL.toLong(), data, seed)
            cursor.index = 4
            while (cursor.index < chars.size) {
                cursor.offset = cursor.index - 4
                val index = cursor.index
                // Each payload character is XORed with a key character by position; for example,
                // index 5 is combined with chars[1].
                val mixed = (chars[cursor.index].code xor chars[cursor.index % 4].code).toLong()
                val offset = cursor.offset.toLong()
                val key = stringKey
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // Reflected methods are cached by integer id; resolve runs only when lookup
                    // misses, using computed arguments and a name from decodeMethodName.
                    var method = ReflectionCache.lookup(-624171191)
                    if (method == null) {
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = ReflectionCache.resolve(
                            1242 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            (ViewConfiguration.getTapTimeout() shr 16) + 25,
                            (2691 - AndroidCharacter.getMirror('0').code).toChar(),
                            688321363, false,
                            decodeMethodName(zero.toShort(), minusOne.toShort(), (-minusOne).toByte().toInt()),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps thrown exceptions in InvocationTargetException, so the
                    // cause is rethrown to surface the real failure.
                    throw e.cause ?: e
                }
                chars[index] = charValue
                try {
                    var method = ReflectionCache.lookup(-1722974705)
                    if (method == null) {
                        val longPress = (ViewConfiguration.getLongPressTimeout() shr 16) + 2998
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = ReflectionCache.resolve(
                            longPress,
                            17 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (-16733286 - Color.rgb(0, 0, 0)).toChar(),
                            1786800661, false,
                            decodeMethodName(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four key characters are dropped, so 10 unpacked characters give a 6-character
            // string.
            result[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * The output length is 1 - sizeSeed * 3. With sizeSeed 0, as both callers pass, out holds
         * a single byte derived from valueSeed and nameBytes is never indexed.
         */
        private fun decodeMethodName(sizeSeed: Short, posSeed: Short, valueSeed: Int): String {
            var pos = posSeed + 4
            val source = nameBytes
            var value = 72 - valueSeed * 4
            val size = sizeSeed * 3
            val out = ByteArray(1 - size)
            val last = 0 - size
            var index = 0
            if (source == null) {
                value = pos + -last
            }
            while (true) {
                pos++
                out[index] = value.toByte()
                if (index == last) {
                    break
                }
                val next = source[pos]
                index++
                value += -next
            }
            // This constructor takes a high byte of 0, so each byte becomes one char in the range
            // 0 to 255 with no charset applied.
            return java.lang.String(out, 0).toString()
        }

        /**
         * decodes a string from the character table: flagged transforms,
         * rotation, optional reversal and a shift
         * */
        private fun decryptTable(flags: ByteArray?, params: IntArray, reverse: Boolean, result: Array<Any?>) {
            // params is read as start, length, shift and rotate. Steps run in order: map the
            // table, take a slice, transform each character with chaining, rotate, optionally
            // reverse, then subtract the shift.
            val cursor = CharCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotate = params[3]
            // When keyChars is not null, each of its characters is first mapped through a
            // reflected one-int method, and the result replaces the table.
            var table = keyChars
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    decoded[i] = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.lookup(1078873573)
                        if (method == null) {
                            val seedByte = tableNameBytes[2]
                            val seedValue = seedByte
                            method = ReflectionCache.resolve(
                                TextUtils.indexOf("", "", 0) + 737,
                                45 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                TextUtils.getTrimmedLength("").toChar(),
                                -1283237377, false,
                                decodeTableMethodName(seedValue.toShort(), (seedValue + 1).toByte(), seedByte.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            var cs = CharArray(length)
            // Copies table[start, start + length); it throws if the slice runs past the table's
            // end.
            System.arraycopy(table, start, cs, 0, length)
            if (flags != null) {
                val out = CharArray(length)
                cursor.index = 0
                // previous starts at NUL and then holds the last output character, so each
                // transform depends on the one before and the order of characters matters.
                var previous = '\u0000'
                while (cursor.index < length) {
                    val index = cursor.index
                    val current = cs[cursor.index]
                    // A flag of 1 selects one reflected two-int method; any other value selects
                    // the other one.
                    if (flags[cursor.index].toInt() == 1) {
                        out[index] = try {
                            var method = ReflectionCache.lookup(988856868)
                            if (method == null) {
                                val seedByte = tableNameBytes[2]
                                val seedValue = seedByte
                                method = ReflectionCache.resolve(
                                    TextUtils.getOffsetAfter("", 0) + 1571,
                                    35 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    Color.alpha(0).toChar(),
                                    -918694338, false,
                                    decodeTableMethodName(seedByte.toShort(), seedValue, seedValue.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        out[index] = try {
                            var method = ReflectionCache.lookup(-758440374)
                            if (method == null) {
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = ReflectionCache.resolve(
                                    554 - TextUtils.indexOf("", '0'),
                                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 55,
                                    (1170 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                    554043984, false, "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = out[cursor.index]
                    try {
                        // As in decryptChars, this call receives the cursor and is what advances
                        // cursor.index, since the loop has no increment.
                        var method = ReflectionCache.lookup(-873963928)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                403 - ExpandableListView.getPackedPositionChild(0L),
                                android.os.Process.getGidForName("") + 52,
                                (Color.blue(0) + 31006).toChar(),
                                941967986, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                cs = out
            }
            // This is a left rotation: with length 5, rotate 2 and "abcde", split is 3, so the
            // result is "cdeab".
            if (rotate > 0) {
                val copy = CharArray(length)
                System.arraycopy(cs, 0, copy, 0, length)
                val split = length - rotate
                System.arraycopy(copy, 0, cs, split, rotate)
                System.arraycopy(copy, rotate, cs, 0, split)
            }
            // Reverses the characters, so "abc" becomes "cba".
            if (reverse) {
                val out = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    out[cursor.index] = cs[length - cursor.index - 1]
                    cursor.index++
                }
                cs = out
            }
            // Subtracts the shift from each code unit; for example, 'd' (100) shifted by 3 becomes
            // 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    cs[cursor.index] = (cs[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            result[0] = String(cs)
        }

        /**
         * The output length is 1 - sizeSeed * 4. Reading starts at tableNameBytes[posSeed * 3 + 4]
         * and adds each byte to a running value that begins at valueSeed + 104; with sizeSeed 0
         * only one byte is produced.
         */
        private fun decodeTableMethodName(posSeed: Short, valueSeed: Byte, sizeSeed: Int): String {
            val size = sizeSeed * 4
            val source = tableNameBytes
            var pos = posSeed * 3 + 4
            var value = valueSeed + 104
            val out = ByteArray(1 - size)
            val last = 0 - size
            var index = 0
            if (source == null) {
                value = pos + last
                pos++
            }
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    break
                }
                value += source[pos]
                pos++
                index = next
            }
            return java.lang.String(out, 0).toString()
        }
    }

}
