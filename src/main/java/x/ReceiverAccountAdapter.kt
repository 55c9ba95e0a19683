package x

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.storyborad.model.AccountArray
import java.lang.reflect.Method

class ReceiverAccountAdapter(
    private val activity: FragmentActivity,
    private val itemListener: ItemListener
) : RecyclerView.Adapter<ReceiverAccountAdapter.AccountViewHolder>() {

    private var accounts = mutableListOf<AccountArray>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        bindAccount(holder, position)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val view = LayoutInflater.from(activity).inflate(
            R.layout.row_receiver_account,
            parent,
            false
        )
        return AccountViewHolder(view)
    }

    fun setAccounts(items: ArrayList<AccountArray>?) {
        accounts.clear()
        if (items != null) accounts.addAll(items)
        notifyDataSetChanged()
    }

    fun getCheckedAccounts(): List<AccountArray> {
        return accounts.filter { it.isCheck!! }
    }

    override fun getItemCount(): Int = accounts.size

    fun bindAccount(holder: AccountViewHolder, position: Int) {
        val item = accounts[position]
        holder.titleText.text = item.title
        holder.subtitleText.text = "${item.instrumentCategoryType} | ${item.number}"
        itemListener.onItemsChanged()

        when {
            item.type.equals("5", false) ->
                holder.avatarImage.setImageResource(R.drawable.account_logo)

            item.type.equals("1", false) ->
                holder.avatarImage.setImageResource(R.drawable.account)

            item.type.equals("2", false) -> {
                holder.avatarImage.setImageResource(R.drawable.account)
            }

            item.type.equals("7", false) ->
                holder.avatarImage.setImageResource(R.drawable.wallet_image)
        }

        if (!accounts[position].isCheck!!) {
            if (accounts[position].statusCode.equals("0", false)) {
                holder.statusIcon.visibility = View.GONE
                holder.rowLayout.background = ContextCompat.getDrawable(
                    activity,
                    R.drawable.shadow_box_view
                )
            } else {
                holder.statusIcon.visibility = View.VISIBLE
                holder.statusIcon.setImageResource(R.drawable.input_cross_icon)
                holder.rowLayout.background = ContextCompat.getDrawable(
                    activity,
                    R.drawable.shadow_box_view
                )
            }
        } else {
            if (accounts[position].statusCode.equals("0", false)) {
                holder.statusIcon.visibility = View.GONE
                holder.rowLayout.background = ContextCompat.getDrawable(
                    activity,
                    R.drawable.shadow_box_view
                )
            } else {
                holder.statusIcon.visibility = View.VISIBLE
                holder.statusIcon.setImageResource(R.drawable.input_error_icon)
                holder.rowLayout.background = ContextCompat.getDrawable(
                    activity,
                    R.drawable.shadow_box_border_error
                )
            }
        }

        holder.rowLayout.setOnClickListener {
            this.onRowClick(this, position, it)
        }
    }

    private fun onRowClick(
        account: ReceiverAccountAdapter,
        position: Int,
        view: View
    ) {
        if (account.accounts[position].statusCode.equals("0", false)) {
            val message = account.accounts[position].remarks.toString()
            val title = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 4, title)
            val errorDialogFragment2 = ErrorDialogFragment.newInstance(
                (title[0] as String).intern(),
                message,
                null,
                "",
                null,
                null
            ) { }
            errorDialogFragment2.show(account.activity.supportFragmentManager, "ErrorDialogFragment")
            return
        } else {
            account.accounts[position].isCheck = !account.accounts[position].isCheck!!
            account.notifyItemChanged(position)
        }
    }

    class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rowLayout: RelativeLayout = view.findViewById(R.id.receiverAccountLayout)
        val avatarImage: AnyImageView = view.findViewById(R.id.receiverAvatarImage)
        val titleText: AnyTextView = view.findViewById(R.id.accountTitle)
        val subtitleText: AnyTextView = view.findViewById(R.id.accountTitleNumber)
        val statusIcon: ImageView = view.findViewById(R.id.statusIcon)
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 115
        private const val leftMixKey = '\u8c05'
        private const val leftShiftKey = '\u1ad8'
        private const val rightMixKey = '\u9044'
        private const val rightShiftKey = '\u87b9'

        // Decodes an obfuscated string in two-char blocks; each round runs through reflectively resolved methods.
        private fun decodeString(input: CharArray, length: Int, output: Array<Any?>) {
            val cursor = DecodeCursor()
            val decoded = CharArray(input.size)
            cursor.position = 0
            val block = CharArray(2)
            while (cursor.position < input.size) {
                block[0] = input[cursor.position]
                block[1] = input[cursor.position + 1]
                var sum = 58224
                repeat(16) {
                    val right = block[1]
                    val left = block[0]
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (leftMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val leftResult = try {
                        var method: Any? = MethodRegistry.getCachedMethod(-420691370)
                        if (method == null) {
                            val metaOffset = KeyEvent.getModifierMetaStateMask().toByte() + 3256
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val zoomOffset =
                                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 18
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val pointSign =
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                            val seed = (nameSeed and 5).toByte()
                            val nameOffset = (seed - 1).toByte()
                            method = MethodRegistry.loadMethod(
                                metaOffset,
                                zoomOffset,
                                pointSign,
                                354539084,
                                false,
                                buildName(seed, nameOffset, nameOffset.toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, leftShiftKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = leftResult
                    val first = block[0]
                    val rightMix = (leftResult.code + sum) xor
                        ((leftResult.code shl 4) + (rightMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val rightShift = leftResult.code ushr 5
                    val rightResult = try {
                        var method: Any? = MethodRegistry.getCachedMethod(-420691370)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val uptimeOffset =
                                3256 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val threadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val threadTimeOffset =
                                (if (threadTimeMillis < -1L) -1 else if (threadTimeMillis == -1L) 0 else 1) + 18
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val packedSign =
                                ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
                            val seed = (nameSeed and 5).toByte()
                            val nameOffset = (seed - 1).toByte()
                            method = MethodRegistry.loadMethod(
                                uptimeOffset,
                                threadTimeOffset,
                                packedSign,
                                354539084,
                                false,
                                buildName(seed, nameOffset, nameOffset.toShort()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, first.code, rightMix, rightShift, rightShiftKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = rightResult
                    sum -= 40503
                }
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    var method: Any? = MethodRegistry.getCachedMethod(452535671)
                    if (method == null) {
                        val indexOffset = 3254 - TextUtils.indexOf("", '0')
                        val bitsOffset = ImageFormat.getBitsPerPixel(0) + 20
                        val indexSign = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val seed: Byte = 0
                        method = MethodRegistry.loadMethod(
                            indexOffset,
                            bitsOffset,
                            indexSign,
                            -382455443,
                            false,
                            buildName(seed, seed, seed.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            output[0] = String(decoded, 0, length)
        }

        // Builds the short method names used for the reflective lookups above.
        private fun buildName(offsetSeed: Byte, indexSeed: Byte, lengthSeed: Short): String {
            var index = 4 - indexSeed * 3
            var current = 98 - offsetSeed
            val length = 1 - lengthSeed * 2
            val source = nameBytes
            val result = ByteArray(length)
            var count: Int
            if (source == null) {
                current = -current + length
                index++
                count = 0
            } else {
                count = 0
            }
            while (true) {
                result[count] = current.toByte()
                if (++count == length) {
                    return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                }
                current = -source[index] + current
                index++
            }
        }
    }
}
