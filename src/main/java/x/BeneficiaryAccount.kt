/*
 * Drives a two-section choice screen in a fragment, with a first section (ImmutableSortedMap) and
 * a second (ImmutableSortedSet). The first radio group sets one pair of options plus extractText,
 * the second sets another pair plus lineCountEnabled, and each choice enables the next button.
 * Every choice is written straight to getMessage.getImeHintLocales, whose flags then decide which
 * section is visible in onResume, on back press and on each next tap. The next button moves from
 * the first section to the second when extractText and MyProfileActivityivProfile2() allow.
 * Otherwise it ends by calling setChildInsets with one of two id constants, after a
 * getLastPaymentAmount round trip when lineCountEnabled and MyProfileActivity() both hold.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.complaint.ui.activities.ComplaintActivity
import com.base.bankalfalah.v3.login.models.LoginResponse

class BeneficiaryAccount : BasePhotoFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityReadersTypeBinding
    /**
     * Both flags start false and are set only to true by the radio listeners; nothing in this
     * class sets them back, so once a choice is made they stay true for this fragment instance.
     */
    var lineCountEnabled = false
    var extractText = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.activity_readers_type, container, false
        )

        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and a
        // recreated view registers its own.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back from the second section returns to the first one, re-checks the radio
                    // matching the stored choice and clears the AppCompatImageView flag; back from
                    // the first section finishes the whole activity rather than popping the
                    // fragment.
                    if (getMessage.getImeHintLocales.MainActivityonCreate31()) {
                        binding.ImmutableSortedMap.visibility = View.VISIBLE
                        binding.ImmutableSortedSet.visibility = View.GONE
                        if (getMessage.getImeHintLocales.MyProfileActivityobserveResponse21Sheet1()) binding.ImmutableSortedMap1EntrySet.isChecked =
                            true
                        else binding.ImmutableRangeMapSerializedForm.isChecked = true
                        getMessage.getImeHintLocales.AppCompatImageView(false)
                    } else requireActivity().finish()
                }
            })

        // Clicks go to onClick, which reacts only to R.id.btn_next.
        binding.ImmutableMultimapEntryCollection.setOnClickListener(this)

        binding.ImmutableSortedMapSerializedForm.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                // rd_single and rd_multiple differ only in the value sent to AppCompatPopupWindow
                // and setImageURI (false versus true); both set extractText and enable the button.
                // Any other id changes nothing.
                R.id.rd_single -> {
                    binding.ImmutableRangeMapSerializedForm.isChecked
                    getMessage.getImeHintLocales.AppCompatPopupWindow(false)
                    getMessage.getImeHintLocales.setImageURI(false)
                    extractText = true
                    getMessage.getImeHintLocales.setSupportImageTintList(extractText)

                    binding.ImmutableMultimapEntryCollection.isEnabled = true
                }

                R.id.rd_multiple -> {
                    binding.ImmutableSortedMap1EntrySet.isChecked
                    getMessage.getImeHintLocales.AppCompatPopupWindow(true)
                    getMessage.getImeHintLocales.setImageURI(true)
                    extractText = true
                    getMessage.getImeHintLocales.setSupportImageTintList(extractText)

                    binding.ImmutableMultimapEntryCollection.isEnabled = true
                }
            }
        }

        binding.ImmutableSortedMap1EntrySet1.setOnCheckedChangeListener { group: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                // Same pattern for the second group: rd_named sends false and rd_with_picture
                // sends true to setImageLevel and setImageDrawable; both set lineCountEnabled,
                // forward it to AppCompatImageView and enable the button.
                R.id.rd_named -> {
                    binding.ImmutableMultimapValues.isChecked
                    getMessage.getImeHintLocales.setImageLevel(false)
                    getMessage.getImeHintLocales.setImageDrawable(false)
                    lineCountEnabled = true
                    getMessage.getImeHintLocales.AppCompatImageView(lineCountEnabled)

                    binding.ImmutableMultimapEntryCollection.isEnabled = true
                }

                R.id.rd_with_picture -> {
                    binding.ImmutableSetSerializedForm.isChecked
                    getMessage.getImeHintLocales.setImageLevel(true)
                    getMessage.getImeHintLocales.setImageDrawable(true)
                    lineCountEnabled = true
                    getMessage.getImeHintLocales.AppCompatImageView(lineCountEnabled)

                    binding.ImmutableMultimapEntryCollection.isEnabled = true
                }
            }
        }

        return binding.root
    }

    /**
     * Re-syncs section visibility on each resume, so the visible section follows the shared flags
     * rather than what the view showed before pausing.
     */
    override fun onResume() {
        super.onResume()
        updateVisibility()
    }

    /**
     * When MainActivityonCreate31() is true the second section shows; otherwise both inner
     * branches show the first section, whatever extractText and MyProfileActivityivProfile2()
     * hold.
     */
    fun updateVisibility() {
        if (getMessage.getImeHintLocales.MainActivityonCreate31()) {
            binding.ImmutableSortedMap.visibility = View.GONE
            binding.ImmutableSortedSet.visibility = View.VISIBLE
            if (getMessage.getImeHintLocales.MainActivityonCreate2()) binding.ImmutableSetSerializedForm.isChecked
            else binding.ImmutableSetSerializedForm.isChecked
        } else {
            if (extractText && !getMessage.getImeHintLocales.MyProfileActivityivProfile2()) {
                binding.ImmutableSortedSet.visibility = View.GONE
                binding.ImmutableSortedMap.visibility = View.VISIBLE
                if (getMessage.getImeHintLocales.MyProfileActivityobserveResponse21Sheet1()) binding.ImmutableSortedMap1EntrySet.isChecked
                else binding.ImmutableRangeMapSerializedForm.isChecked
            } else {
                binding.ImmutableSortedSet.visibility = View.GONE
                binding.ImmutableSortedMap.visibility = View.VISIBLE
                if (getMessage.getImeHintLocales.MyProfileActivityobserveResponse21Sheet1()) binding.ImmutableSortedMap1EntrySet.isChecked
                else binding.ImmutableRangeMapSerializedForm.isChecked
            }
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_next) {
            // Set before either path below; it is reset to false only on the getLastPaymentAmount
            // route.
            getMessage.getImeHintLocales.setSupportImageTintMode(true)

            // First step: with extractText set, MyProfileActivityivProfile2() true and the second
            // section hidden, this calls MyProfileActivityivCamera2(), swaps sections and disables
            // the button until a second-group radio re-enables it. For example, choosing
            // rd_multiple, tapping next, then choosing rd_with_picture leaves lineCountEnabled
            // true for the following tap.
            if (extractText && getMessage.getImeHintLocales.MyProfileActivityivProfile2() && binding.ImmutableSortedSet.visibility == View.GONE) {
                getMessage.getImeHintLocales.MyProfileActivityivCamera2()

                binding.ImmutableSortedMap.visibility = View.GONE
                binding.ImmutableSortedSet.visibility = View.VISIBLE
                binding.ImmutableMultimapEntryCollection.isEnabled = false

                return
            }

            // Reached only when the first step did not apply. With lineCountEnabled and
            // MyProfileActivity() both true, one id is passed after getLastPaymentAmount answers;
            // otherwise the other id is passed at once.
            if (lineCountEnabled && getMessage.getImeHintLocales.MyProfileActivity()) {
                getMessage.getImeHintLocales.setSupportImageTintMode(false)
                getMessage.getImeHintLocales.MainActivityonCreate31()

                getLastPaymentAmount().getCreditCardNumber(requireActivity() as AppCompatActivity)
                    .getCardType(object : getLastPaymentAmount.getAvailableCashAdvLimit {
                        // Makes the same setChildInsets call whether the callback brings a
                        // response or an exception; neither argument is read.
                        override fun getAvailableCreditLimit(response: LoginResponse?, e: Exception?) {
                            ComplaintActivity.getAvailableCashAdvLimit.MyProfileActivityshowCoolOffScreenForCarriesChangesheet1()
                                .setChildInsets(2131427647)
                        }
                    })
            } else {
                ComplaintActivity.getAvailableCashAdvLimit.MyProfileActivityshowCoolOffScreenForCarriesChangesheet1()
                    .setChildInsets(2131427648)
            }
        }
    }
}
