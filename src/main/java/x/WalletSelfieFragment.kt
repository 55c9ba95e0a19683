/*
 * Runs the selfie step of wallet opening. The user takes a face photo with the camera or picks one
 * from the gallery, confirms it in a preview sheet, and then submits the stored wallet details
 * through the view model shared with the activity. onCreateView wires both views to onClick and
 * subscribes observeResponse, which shows or hides progress, shows an error dialog, or, when the
 * status matches, applies limits and navigates onward with them. Only the preview's confirm choice
 * writes pictureData, and that field decides whether the main button captures or submits. The
 * companion object rebuilds the text compared with the response status at run time, through
 * reflective calls.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity

import java.io.IOException
import java.lang.reflect.Method

/**
 * Wallet opening fragment
 */
class WalletSelfieFragment : CameraBaseFragment(), View.OnClickListener {

    /**
     * Set in onCreateView. Click handlers and preview callbacks read it, so reading it before the
     * view is created throws UninitializedPropertyAccessException.
     */
    lateinit var binding: WalletSelfieBinding

    /**
     * Scoped to the host activity, so other fragments of the same activity get this same instance
     * and its response stream.
     */
    lateinit var viewModel: WalletOpeningViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflater is cloned with a themed context, so the layout takes that theme instead of
        // the container's.
        binding = WalletSelfieBinding.inflate(inflater.cloneInContext(WalletOpeningActivity().themedContext(requireActivity())), container, false)
        binding.takePictureButton.setOnClickListener(this)
        binding.pictureStatusView.setOnClickListener(this)
        // Subscribing here means each new view subscribes again, with the fragment itself as
        // lifecycle owner.
        viewModel = ViewModelProvider(requireActivity()).get(WalletOpeningViewModel::class.java)
        observeResponse()

        return binding.root
    }

    private fun observeResponse() {
        viewModel.response.observe(this) { state ->
            when (state) {
                is ResponseState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // decodeString writes its result into slot 0 of this one-element array instead
                    // of returning it.
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(
                        byteArrayOf(0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0),
                        intArrayOf(),
                        true,
                        decoded
                    )
                    val response = state.data as WalletOpeningResponse
                    // Interning does not change equality here, because == on strings compares
                    // content. If the status differs, the only effect of Success is hiding
                    // progress.
                    if ((decoded[0] as String).intern() == response.status) {
                        // Limits must be applied first, because the bundle below reads dailyLimit,
                        // monthlyLimit and maxBalance back from the view model.
                        viewModel.applyLimits(response.limitCode, response.limitDetails)
                        val bundle = Bundle()
                        bundle.putString("dailyLimit", viewModel.dailyLimit)
                        bundle.putString("monthlyLimit", viewModel.monthlyLimit)
                        bundle.putString("maxBalance", viewModel.maxBalance)
                        FragmentNavigator.from(this).navigate(2131434099, bundle)
                    }
                }

                is ResponseState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Assumes the error payload is a WalletOpeningResponse. Any other type makes
                    // this cast throw inside the observer.
                    ErrorDialogFragment.newInstance(
                        "Error",
                        (state.error as WalletOpeningResponse).errorMessage,
                        null,
                        "",
                        null,
                        null,
                        callback = NoOpStringCallback
                    ).show(childFragmentManager, "ErrorDialogFragment")
                }

                is ResponseState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

    /**
     * The same button has two roles. With no accepted picture it opens the camera, and once a
     * picture is confirmed it submits. The status view only reopens the preview of the stored
     * picture.
     */
    override fun onClick(p0: View?) {
        if (p0 == binding.takePictureButton) {
            // pictureData is never null, so this is true only for a non-empty string.
            if (pictureData?.isNotEmpty() != true) {
                cameraIntent()
            } else {
                submitWalletFields()
            }
        }
        // If the stored string cannot be turned back into a bitmap, the result is null and the tap
        // does nothing.
        if (p0 == binding.pictureStatusView && !TextUtils.isEmpty(pictureData)) {
            var atest: Bitmap? = UtilMethods.stringToBitmap(pictureData)
            if (atest != null) {
                showPicturePreview(atest)
            }
        }
    }

    /**
     * The two calls differ only in the sender-related arguments. When walletOpenModel is null, the
     * first two arguments fall back to empty strings, but each templated argument becomes the
     * literal text "null".
     */
    private fun submitWalletFields() {
        // Set before the arguments are built, so the last argument, isDigitalBioVerified, already
        // reflects this value.
        WalletOpeningViewModel.walletOpenModel?.setDigitalBioVerified("1")

        // equals on a nullable string returns false for null, so a missing model takes the else
        // branch.
        if (WalletOpeningViewModel.walletOpenModel?.getSubProduct().equals("Remittance")) {
            // The Remittance branch expects senderDetails to have at least one entry. Its HRA
            // fields are read from index 0, and get(0) on an empty list throws.
            val senderJson = SerializerBuilder().build().serialize(WalletOpeningViewModel.senderDetails)
            var viewModel1 = viewModel

            viewModel1.onTryAgainClicked(
                WalletOpeningViewModel.walletOpenModel?.getCnic() ?: "",
                WalletOpeningViewModel.walletOpenModel?.getCnicIssuanceDate() ?: "",
                "${WalletOpeningViewModel.walletOpenModel?.getMobileNo()}",
                "${WalletOpeningViewModel.walletOpenModel?.getPlaceBirth()}",
                "${WalletOpeningViewModel.walletOpenModel?.getFatherName()}",
                "${WalletOpeningViewModel.walletOpenModel?.getMotherName()}",
                "${WalletOpeningViewModel.walletOpenModel?.getCity()}",
                "200",
                "${WalletOpeningViewModel.walletOpenModel?.isAlreadyUser()}",
                "5",
                "",
                "${WalletOpeningViewModel.walletOpenModel?.getPin()}",
                "${WalletOpeningViewModel.walletOpenModel?.getPassword()}",
                "0",
                "${WalletOpeningViewModel.walletOpenModel?.getAddress()}",
                "${WalletOpeningViewModel.walletOpenModel?.getCustomerName()}",
                OrbitSummaryModel.primaryCode,
                OrbitSummaryModel.secondaryCode,
                "",
                "${WalletOpeningViewModel.walletOpenModel?.getDob()}",
                "${WalletOpeningViewModel.walletOpenModel?.getCnicExp()}",
                "",
                "${WalletOpeningViewModel.walletOpenModel?.getGender()}",
                "0",
                "${WalletOpeningViewModel.walletOpenModel?.getProductType()}",
                "${WalletOpeningViewModel.walletOpenModel?.getSubProduct()}",
                "${WalletOpeningViewModel.walletOpenModel?.getZakatExemption()}",
                "${WalletOpeningViewModel.walletOpenModel?.getMuslimCheck()}",
                "${WalletOpeningViewModel.walletOpenModel?.getEmailAddress()}",
                WalletOpeningViewModel.senderDetails.get(0).getHRALocation(),
                WalletOpeningViewModel.senderDetails.get(0).getHRARelation(),
                WalletOpeningViewModel.senderDetails.get(0).getHRASourceOfIncome(),
                WalletOpeningViewModel.senderDetails.get(0).getHRAOccupation(),
                "${WalletOpeningViewModel.walletOpenModel?.getFatherName()}",
                "${WalletOpeningViewModel.walletOpenModel?.getCity()}",
                "${WalletOpeningViewModel.walletOpenModel?.getEmbossingName()}",
                "${WalletOpeningViewModel.walletOpenModel?.getAddress()}",
                senderJson,
                "${WalletOpeningViewModel.walletOpenModel?.getAccountPurpose()}",
                "${WalletOpeningViewModel.walletOpenModel?.getSourceOfFund()}",
                "${WalletOpeningViewModel.walletOpenModel?.getProfession()}",
                "${WalletOpeningViewModel.walletOpenModel?.getBeneficialOwnership()}",
                "${WalletOpeningViewModel.walletOpenModel?.isDigitalBioVerified()}"
            )
        } else {
            // Same argument order as the Remittance call, with the nine sender-related positions
            // left empty.
            var viewModel1 = viewModel
            viewModel1.onTryAgainClicked(
                WalletOpeningViewModel.walletOpenModel?.getCnic() ?: "",
                WalletOpeningViewModel.walletOpenModel?.getCnicIssuanceDate() ?: "",
                "${WalletOpeningViewModel.walletOpenModel?.getMobileNo()}",
                "${WalletOpeningViewModel.walletOpenModel?.getPlaceBirth()}",
                "${WalletOpeningViewModel.walletOpenModel?.getFatherName()}",
                "${WalletOpeningViewModel.walletOpenModel?.getMotherName()}",
                "${WalletOpeningViewModel.walletOpenModel?.getCity()}",
                "200",
                "${WalletOpeningViewModel.walletOpenModel?.isAlreadyUser()}",
                "5",
                "",
                "${WalletOpeningViewModel.walletOpenModel?.getPin()}",
                "${WalletOpeningViewModel.walletOpenModel?.getPassword()}",
                "0",
                "${WalletOpeningViewModel.walletOpenModel?.getAddress()}",
                "${WalletOpeningViewModel.walletOpenModel?.getCustomerName()}",
                OrbitSummaryModel.primaryCode,
                OrbitSummaryModel.secondaryCode,
                "",
                "${WalletOpeningViewModel.walletOpenModel?.getDob()}",
                "${WalletOpeningViewModel.walletOpenModel?.getCnicExp()}",
                "",
                "${WalletOpeningViewModel.walletOpenModel?.getGender()}",
                "0",
                "${WalletOpeningViewModel.walletOpenModel?.getProductType()}",
                "${WalletOpeningViewModel.walletOpenModel?.getSubProduct()}",
                "${WalletOpeningViewModel.walletOpenModel?.getZakatExemption()}",
                "${WalletOpeningViewModel.walletOpenModel?.getMuslimCheck()}",
                "${WalletOpeningViewModel.walletOpenModel?.getEmailAddress()}",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "${WalletOpeningViewModel.walletOpenModel?.getAccountPurpose()}",
                "${WalletOpeningViewModel.walletOpenModel?.getSourceOfFund()}",
                "${WalletOpeningViewModel.walletOpenModel?.getProfession()}",
                "${WalletOpeningViewModel.walletOpenModel?.getBeneficialOwnership()}",
                "${WalletOpeningViewModel.walletOpenModel?.isDigitalBioVerified()}"
            )
        }
    }

    /**
     * The accepted photo, stored as a string by UtilMethods.bitmapToString. An empty string means
     * no picture has been accepted yet.
     */
    var pictureData: String = ""

    /**
     * Runs after a camera result and decodes the file that the base class recorded.
     * BitmapFactory.decodeFile returns null if the file is missing or cannot be decoded, and that
     * null is still passed to the preview.
     */
    private fun loadCapturedPhoto() {
        BitmapFactory.decodeFile(CameraBaseFragment.capturedPhotoPath).also {
            AppLog.d("Capture Photo", "" + it)
            showPicturePreview(it)
        }
    }

    /**
     * Both button captions are also the values the sheet's callback returns, so the when block
     * tells the choice apart by comparing strings. Changing a caption changes which branch
     * matches.
     */
    private fun showPicturePreview(
        atest: Bitmap?,
        msg: String? = null
    ) {
        var btnTextPrimary = ""
        var btnTextSecondary = ""
        btnTextPrimary = "Continue with this picture"
        btnTextSecondary = "Take a new picture"
        DocumentPreviewBottomSheetFragment(
            atest,
            "Your face is visible",
            "Picture is clear",
            "",
            btnTextPrimary,
            btnTextSecondary,
            false,
            { it?.let { it1 ->
                when (it1) {
                    // Confirm stores the picture only if none is stored yet. Reopening the preview
                    // of an already accepted picture and confirming leaves pictureData and the
                    // button unchanged.
                    btnTextPrimary -> {
                        if (pictureData.isNullOrEmpty()) {
                            pictureData = UtilMethods.bitmapToString(atest)
                            ViewHelper.setDrawable(binding.pictureStatusView, 2131231708)
                            binding.takePictureButton.text = "Submit"
                        }
                    }

                    // Retake clears the stored picture and resets both views, so the next tap on
                    // the main button opens the camera again.
                    btnTextSecondary -> {
                        pictureData = ""
                        ViewHelper.setDrawable(binding.pictureStatusView, 2131231851)
                        binding.takePictureButton.text = "Take a picture"
                    }
                }
            } },
            msg
        ).show(childFragmentManager, "DocumentPreviewBottomSh")
    }

    /**
     * Cancelled or failed results are ignored, and unknown request codes fall through the when
     * block.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CameraBaseFragment.galleryRequestCode -> {
                    loadGalleryImage(data);
                }

                CameraBaseFragment.cameraRequestCode -> {
                    loadCapturedPhoto();
                }
            }
        }
    }

    /**
     * No preview appears when the intent is null or the content resolver throws IOException; the
     * exception is only printed.
     */
    private fun loadGalleryImage(data: Intent?) { //code to load image from GALLERY
        if (data != null) {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(
                    BaseApplication.getInstance().applicationContext.contentResolver,
                    data.data
                )
                showPicturePreview(bitmap)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val methodNameSeed = 253
        private val charTable = charArrayOf()

        /** Decodes an encoded string and stores it in out[0]. */
        private fun decodeString(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // Reads params as [offset, length, shift, rotation], so the array needs at least four
            // entries. Each later stage reads the chars left by the stage before it.
            val cursor = DecodeCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            // First remaps every table character through a reflective one-argument call. The slice
            // below is taken from the remapped table.
            var table = charTable
            val mapped = CharArray(table.size)
            for (i in table.indices) {
                mapped[i] = invokeCached(
                    1078873573, 737, 45, '\u0000', -1283237377, methodName(0, 0, 0),
                    arrayOf<Class<*>>(Integer.TYPE), table[i].code
                ) as Char
            }
            table = mapped

            // Copies length characters starting at offset. offset + length must fit inside the
            // table, or arraycopy throws.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)

            // Each flagged position picks one of two reflective transforms. Each transform gets
            // the current character and the previously decoded one, so every output depends on the
            // one before it.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    if (flags[cursor.index] == 1.toByte()) {
                        // 253 and 3 is 1, so first is 1 and second is 0, which gives methodName(1,
                        // 0, 0).
                        val first = (methodNameSeed and 3).toByte()
                        val second = (first - 1).toByte()
                        decoded[position] = invokeCached(
                            988856868, 1571, 35, '\u0000', -918694338, methodName(first.toInt(), second.toShort(), second),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE), chars[cursor.index].code, previous.code
                        ) as Char
                    } else {
                        decoded[position] = invokeCached(
                            -758440374, 555, 56, 1170.toChar(), 554043984, "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE), chars[cursor.index].code, previous.code
                        ) as Char
                    }
                    // The loop has no counter of its own. It ends only because the reflective call
                    // below advances cursor.index.
                    previous = decoded[cursor.index]
                    // advances the cursor
                    invokeCached(
                        -873963928, 404, 51, 31006.toChar(), 941967986, "",
                        arrayOf<Class<*>>(Any::class.java, Any::class.java), cursor, cursor
                    )
                }
                // When flags is null this stage is skipped and the raw slice goes on unchanged.
                chars = decoded
            }

            // Rotates left by rotation. For "abcde" with rotation 2, copy[0..1] goes to the end
            // and copy[2..4] to the front, giving "cdeab". Rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - rotation, rotation)
                System.arraycopy(copy, rotation, chars, 0, length - rotation)
            }

            // Reverses the order in place of a copy, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversed
            }

            // Subtracts shift from every character code. For example, a shift of 1 turns 'b' into
            // 'a'.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index = cursor.index + 1
                }
            }

            // The finished string is written to out[0], the slot the caller reads back.
            out[0] = String(chars)
        }

        /**
         * Invokes a static method with a null receiver. It uses the method MethodCache returns for
         * key, and only when that is null does it resolve one from the remaining arguments and the
         * parameter types.
         */
        private fun invokeCached(
            key: Int,
            x: Int,
            y: Int,
            marker: Char,
            seed: Int,
            name: String,
            types: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            try {
                val method = MethodCache.cached(key) ?: MethodCache.resolve(x, y, marker, seed, false, name, types)
                // The method is invoked with null as receiver, so this works only for static
                // methods.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // reflection wraps the real failure, so rethrow its cause when there is one
                throw e.cause ?: e
            }
        }

        /**
         * Builds a string of 1 - lengthSeed * 3 characters. The first is 105 - start, and each
         * later one adds the next step read from nameBytes, starting at index 4 - indexSeed * 3.
         */
        private fun methodName(start: Int, indexSeed: Short, lengthSeed: Byte): String {
            val source = nameBytes
            var sourceIndex = 4 - indexSeed * 3
            // The loop returns once index reaches last. With lengthSeed 0, last is 0 and result
            // has one slot, so it returns a one-character string without reading nameBytes.
            val last = -(lengthSeed * 3)
            val result = ByteArray(1 - lengthSeed * 3)
            var value = 105 - start
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps each byte to a character code from 0 to 255, so bytes
                    // that wrapped to negative values do not become negative codes.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                // Each step is a signed byte and is added to the running value. Bytes stored in
                // result wrap modulo 256.
                val step = source[sourceIndex]
                index++
                value += step
                sourceIndex++
            }
        }
    }

}
