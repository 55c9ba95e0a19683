/*
 * Shows a response screen whose layout is inflated through data binding and whose state comes from
 * a ResponseViewModel shared with the host activity. onCreateView inflates the binding, then
 * initViewModel fetches the view model and starts observing its response, so each emitted
 * ResponseState reaches the static handleState. Loading shows the activity's progress indicator,
 * Failure hides it and opens an error dialog, and Success hides it and passes the reply's message
 * to Checks.checkValue together with a string rebuilt by decryptBlocks. decryptBlocks and
 * decodeString share keySchedule and encodedBytes in the companion and find helper methods by
 * reflection through MethodCache.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class ResponseFragment : BaseFragment() {

    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ResponseBinding
    lateinit var viewModel: ResponseViewModel
 override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {

   binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instant_c_c__financial_liability, container, false) as ResponseBinding
            initViewModel()
            refreshAmount()

     return binding.root
        }
        private fun initViewModel() {
            // Scoped to the activity, so the instance outlives this fragment's view and is shared
            // with anything else the activity hosts; requireActivity throws if the fragment is not
            // attached.
            viewModel = ViewModelProvider(requireActivity()).get(
                ResponseViewModel::class.java
            )
            observeResponse()

        }
        private fun observeResponse() {

         // Tied to the view lifecycle, so delivery stops and the observer is removed when the view
         // is destroyed; a recreated view gets a new observer, and LiveData hands it the latest
         // state again.
         viewModel.getResponse().observe(viewLifecycleOwner, Observer {
             handleState(this, it)
            })
        }

   fun refreshAmount() {
   }

        companion object {
   private fun handleState(
       fragment: ResponseFragment, loginStatus: ResponseState) {
       val message: String
        // Only Success reaches the else branch; inside the when, any ResponseState other than
        // Failure or Loading falls through with no effect.
        if (loginStatus !is ResponseState.Success)
            when {
                loginStatus is ResponseState.Failure -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    // The error is cast to ResponseModel, so a Failure carrying any other type
                    // throws ClassCastException before the dialog is shown.
                    Utils.showDialog(
                        fragment.requireActivity(),
                        fragment.getChildFragmentManager(),
                        (loginStatus as ResponseState.Failure).getError() as ResponseModel,
                        "Error!",
                        ""
                    )
                }
                loginStatus is ResponseState.Loading -> {
                    (fragment.requireActivity() as AlfaActivity)
                        .showProgress(fragment.requireActivity())
                }
            }
        else {
            (fragment.requireActivity() as AlfaActivity).hideProgress()
            message =
                ((loginStatus as ResponseState.Success)
                    .getData() as ResponseModel).getMessage()
            // One-element array used as an out parameter, because decryptBlocks returns nothing
            // and writes its string into decoded[0].
            val decoded = arrayOfNulls<Any>(1)
            decryptBlocks(intArrayOf(), View.resolveSize(0, 0) + 24, decoded)
            Checks.checkValue(
                message,
                (decoded[0] as String).intern()
            )

        }
    }
       private val encodedLength: Int = 57
       /**
        * Read twice by decryptBlocks; each entry goes through a reflected int-to-int method, and
        * the second transformed copy becomes the round keys.
        */
       private var keySchedule: IntArray = IntArray(0)
       private val encodedBytes: ByteArray = byteArrayOf()

   // Builds a string from a start value and the running differences stored in encodedBytes.
   private fun decodeString(key: Byte, length: Byte, length2: Byte): String {
       // The output has length2 * 2 + 1 chars; the running value starts at length * 3 + 112 and
       // the source index at key + 4, so key 0 and length 1 give 115 and 4.
       val last = length2 * 2
       var i = length * 3 + 112
       var i2 = key + 4
       val str = encodedBytes
       val bytes = ByteArray(last + 1)
       var i3 = 0
       if (str == null) {
           i = -i2 + i
       }
       while (true) {
           bytes[i3] = i.toByte()
           if (i3 == last) {
               // Each byte becomes one char with a zero high byte.
               return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
           }
           // Each step moves both indexes on, then subtracts the next stored byte, so output byte
           // k equals the start value minus the sum of encodedBytes[key + 5] through
           // encodedBytes[key + 4 + k]. When length2 is 0, the loop returns after one byte without
           // reading encodedBytes.
           i3++
           i2++
           i = -str[i2] + i
       }
   }

   // Decrypts the 16-round blocks of [encoded] and stores the first [charCount] chars in out[0].
   private fun decryptBlocks(encoded: IntArray, charCount: Int, out: Array<Any?>) {
       val state = CipherState()
       val cArr = CharArray(4)
       val result = CharArray(encoded.size * 2)
       var keys: IntArray = keySchedule
       val transformedKeys = IntArray(keys.size)
       // On a cache miss, MethodCache.load supplies the method for id 223729340; the result of
       // this first pass is used only for its length.
       for (i in transformedKeys.indices) {
           try {
               val method = (MethodCache.find(223729340)
                   ?: MethodCache.load(
                       Drawable.resolveOpacity(0, 0) + 294,
                       64 - TextUtils.indexOf("", "", 0, 0),
                       (ExpandableListView.getPackedPositionGroup(0L) + 40381).toChar(),
                       -23543130,
                       false,
                       "",
                       arrayOf<Class<*>?>(Int::class.java)
                   )) as Method
               transformedKeys[i] = method.invoke(null, keys[i]) as Int
           } catch (ex: Throwable) {
               // Rethrows the cause so that the exception thrown inside the reflected method
               // surfaces instead of its reflection wrapper.
               throw ex.cause ?: ex
           }
       }
       keys = transformedKeys
       val roundKeys = IntArray(keys.size)
       var sourceKeys: IntArray = keySchedule
       val transformedSource = IntArray(sourceKeys.size)
       for (i2 in transformedSource.indices) {
           try {
               val method = (MethodCache.find(223729340)
                   ?: MethodCache.load(
                       KeyEvent.keyCodeFromString("") + 294,
                       63 - TextUtils.lastIndexOf("", '0', 0, 0),
                       ((ViewConfiguration.getTouchSlop() shr 8) + 40381).toChar(),
                       -23543130,
                       false,
                       "",
                       arrayOf<Class<*>?>(Int::class.java)
                   )) as Method
               transformedSource[i2] = method.invoke(null, sourceKeys[i2]) as Int
           } catch (ex2: Throwable) {
               throw ex2.cause ?: ex2
           }
       }
       sourceKeys = transformedSource
       // Fills roundKeys from the second transformed pass. Indexes 16 and 17 are read later, so at
       // least 18 keys are needed whenever encoded is not empty.
       System.arraycopy(sourceKeys, 0, roundKeys, 0, keys.size)
       state.index = 0
       // Works on two ints per block, so encoded must have an even length or encoded[state.index +
       // 1] goes out of bounds.
       while (state.index < encoded.size) {
           cArr[0] = (encoded[state.index] shr 16).toChar()
           cArr[1] = encoded[state.index].toChar()
           cArr[2] = (encoded[state.index + 1] shr 16).toChar()
           cArr[3] = encoded[state.index + 1].toChar()
           // Splitting each int into high and low 16-bit chars and joining them again leaves left
           // and right equal to the two source ints.
           state.left = (cArr[0].code shl 16) + cArr[1].code
           state.right = (cArr[2].code shl 16) + cArr[3].code
           CipherState.mixKeys(roundKeys)
           // Feistel-style rounds: left is XORed with the round key and substituted, the reflected
           // call mixes it with the state to give the new right half, and the old right half
           // becomes left.
           for (i5 in 0 until 16) {
               state.left = state.left xor roundKeys[i5]
               val substituted = CipherState.substitute(state.left)
               val next: Int
               try {
                   val b: Byte = -1
                   val b1 = (b + 1).toByte()
                   val method = (MethodCache.find(-1874875892)
                       ?: MethodCache.load(
                           2671 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                           16 - (Process.myTid() shr 22),
                           (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                           1676852758,
                           false,
                           decodeString(b, b1, b1),
                           arrayOf<Class<*>?>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                   )) as Method
                   next = method.invoke(null, state, substituted, state, state) as Int
               } catch (ex3: Throwable) {
                   throw ex3.cause ?: ex3
               }
               state.left = state.right
               state.right = next
           }
           // Swaps the halves back to undo the last round's exchange, then whitens them with
           // roundKeys[16] and roundKeys[17].
           val i7 = state.left
           state.left = state.right
           state.right = i7
           state.right = state.right xor roundKeys[16]
           state.left = state.left xor roundKeys[17]
           cArr[0] = (state.left ushr 16).toChar()
           cArr[1] = state.left.toChar()
           cArr[2] = (state.right ushr 16).toChar()
           cArr[3] = state.right.toChar()
           CipherState.mixKeys(roundKeys)
           // state.index counts ints, so index * 2 is the char offset; each block of two ints
           // yields four chars.
           result[state.index * 2] = cArr[0]
           result[state.index * 2 + 1] = cArr[1]
           result[state.index * 2 + 2] = cArr[2]
           result[state.index * 2 + 3] = cArr[3]
           // The reflected call moves state.index on to the next block.
           try {
               val b2: Byte = -1
               val b3 = (-b2).toByte()
               val method = (MethodCache.find(-2018905653)
                   ?: MethodCache.load(
                       Color.red(0) + 3188,
                       18 - MotionEvent.axisFromString(""),
                       (63441 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                       1952769489,
                       false,
                       decodeString(b2, b3, (b3 - 1).toByte()),
                       arrayOf<Class<*>?>(Any::class.java, Any::class.java)
               )) as Method
               method.invoke(null, state, state)
           } catch (ex4: Throwable) {
               throw ex4.cause ?: ex4
           }
       }
       // result holds encoded.size * 2 chars, so a charCount above that makes the String
       // constructor throw.
       out[0] = String(result, 0, charCount)
   }
        }
}
