/*
 * Runs the onboarding step where the customer picks debit cards: a PKR physical card, a USD
 * physical card, and a virtual card (VDC) with a monthly limit and an expiry. onCreateView
 * inflates the layout and posts setupViews. setupViews builds three ReLogin adapters from the
 * customer's selected account, restores earlier choices from AccountRegistration's banking
 * information, and wires the radio group, continue and secondary buttons. Selection and button
 * events go through dispatch, whose branches validate the choices, write them to the shared
 * AccountRegistration singleton and RapidLocalRepo, and navigate onward. RapidLocalRepo.isFDA
 * switches much of the behaviour, adding the PKR, USD, both and no-card radio options, while the
 * companion's counters and seeds are static state touched by many methods.
 */
package x

import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.DebitCardTypeType
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Locale
import java.util.Random

class DebitCardSelectionFragment : BaseOnboardingFragment() {

    /**
     * Gates the non-FDA requirement for a PKR card in validateAndContinue. validateAndContinue
     * then overwrites it with whether a PKR or USD card was actually picked, and the skip path and
     * the no-card radio branch set it to false.
     */
    var wantsPhysicalCard = true
    /**
     * Card titles recorded by the adapters' selection listeners. In this class only usdCardTitle
     * is read back, as debitCardUSDType when continuing; the other two are only written and reset.
     */
    private var pkrCardTitle = ""
    private var virtualCardTitle = ""
    private var usdCardTitle = ""
    /**
     * FDA radio choice. The radio listener sets it to "Both", "None" or an empty literal,
     * restoreSelection reloads it from preferredDebitCardFCY, and validateAndContinue saves it
     * back there.
     */
    var preferredCardOption: String? = ""
    /**
     * Starts as an empty list, and in this class it is only ever assigned non-null lists. So
     * setupViews builds a virtual adapter whenever it runs, even when the account does not allow a
     * VDC, and the no-card radio branch relies on that adapter with !!.
     */
    var virtualCards: List<DebitCardTypeType>? = emptyList()

    /**
     * Set in onCreateView. Every use, including those in the companion methods, needs onCreateView
     * to have run first.
     */
    private lateinit var binding: FragmentDebitCardSelectionBinding
    private var viewModel: OnboardingViewModel? = null

    companion object {
        private val decodeTable: ByteArray = byteArrayOf()
        private const val decodeBase: Int = 68

        // Rolling counters mixed into the control flow throughout the class
        private var stateSlotA: Int = 0
        private var stateSlotB: Int = 1
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1

        /**
         * Each seed is multiplied and written back through also on every call of its wrapper, so
         * it changes from call to call. In this class it only fills one of dispatch's arguments.
         */
        @JvmField
        var seedE: Int = 1753431986

        @JvmField
        var seedD: Int = 1559278650

        @JvmField
        var seedC: Int = -501481268

        @JvmField
        var seedB: Int = 1159538769

        @JvmField
        var seedA: Int = -1823603863

        /**
         * Source table for decodeChars. Before any lookup, each entry is first passed through a
         * reflectively resolved char transform.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed through a second reflected method, whose result decodeChars subtracts from every
         * char it looks up in the table.
         */
        private var charKey: Int = 1289687114
        /**
         * These flags choose decodeChars' input: the byte array path is tried first, then the char
         * array, then the int array. Neither flag is reassigned in this class, so callers here
         * take the byte path.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Picks one of the moved method bodies from the sum of key and keyOffset; the other arguments are noise
        @JvmStatic
        fun dispatch(
            noise0: Int,
            args: Array<Any?>,
            key: Int,
            noise1: Int,
            noise2: Int,
            keyOffset: Int,
            noise3: Int
        ): Any? {
            // The complements below feed bitwise mixes of keyOffset, key and noise0. All products
            // and sums wrap on 32-bit Int overflow, so selector is defined for every input.
            val notOffset = keyOffset.inv()
            val notNoise0 = noise0.inv()
            val mixA = (notOffset or notNoise0).inv() or (notOffset or key).inv()
            val notKey = key.inv()
            val mixB = (noise0 or (notOffset or notKey)).inv() or (keyOffset or key).inv()
            val mixC = notOffset or (notNoise0 or notKey).inv()
            val sum = keyOffset + key + noise1 + -1570926368 * noise2 + -1409401439 * noise3
            val square = sum * sum
            val partial = keyOffset * 1410161459 + 847508490 + key * 1410159032 + mixA * -1618 + mixB * -809 +
                    mixC * 809 + noise1 * 1410159841 + noise2 * 1126552800 + noise3 * -1948647807 +
                    square * -1287520256
            val selector = -543990125 * keyOffset - 657981440 + 821186744 * key + -1953193618 * mixA +
                    -976596809 * mixB + 976596809 * mixC + 1797783552 * noise1 + 1124073472 * noise2 +
                    -332922880 * noise3 + -1182662656 * square + partial * partial * -1577189376
            // Any selector other than 1, 2 or 3 reaches continueWithSelection. That method reads
            // five array slots and casts slot 0 to ReLogin, so a shorter array or a wrong type
            // there throws.
            return when (selector) {
                1 -> enableContinueButton(args)
                2 -> onSkipSelected(args)
                3 -> restoreSelection(args)
                else -> continueWithSelection(args)
            }
        }

        /**
         * Packs the five arguments in the order continueWithSelection reads them; key and
         * keyOffset passed here sum to 0. CPU time, uid, max memory and the rotating seedA fill
         * the remaining slots.
         */
        @JvmStatic
        fun onContinueClicked(
            virtualAdapter: ReLogin?,
            fragment: DebitCardSelectionFragment,
            pkrAdapter: ReLogin?,
            usdAdapter: ReLogin?,
            view: View?
        ) {
            val args = arrayOf<Any?>(virtualAdapter, fragment, pkrAdapter, usdAdapter, view)
            dispatch(
                Process.getElapsedCpuTime().toInt(),
                args,
                1129065640,
                Process.myUid(),
                (seedA * -332105724).also { seedA = it },
                -1129065640,
                Runtime.getRuntime().maxMemory().toInt()
            )
        }

        /**
         * Builds the four-slot array that onSkipSelected reads: virtual adapter, fragment, PKR
         * adapter, view. key and keyOffset here sum to 2. It is reached from btnSecondary, which
         * the FDA layout hides.
         */
        private fun onSecondaryClicked(
            virtualAdapter: ReLogin?,
            fragment: DebitCardSelectionFragment,
            pkrAdapter: ReLogin?,
            view: View?
        ) {
            val args = arrayOf<Any?>(virtualAdapter, fragment, pkrAdapter, view)
            dispatch(
                Thread.currentThread().priority,
                args,
                1785849637,
                (seedD * 1576514214).also { seedD = it },
                Process.getStartUptimeMillis().toInt(),
                -1785849635,
                Thread.currentThread().priority
            )
        }

        /**
         * Checks the selections and stops at the first failing rule with an error message.
         * Otherwise it writes the VDC and physical-card choices into AccountRegistration's banking
         * information and navigates. Each check in the run block either returns early after a
         * message or leaves the block, and everything after the block assumes the choices passed.
         */
        private fun validateAndContinue(
            virtualAdapter: ReLogin,
            fragment: DebitCardSelectionFragment,
            pkrAdapter: ReLogin?,
            usdAdapter: ReLogin?,
            view: View?
        ) {
            // Recomputed later from the PKR and USD adapters, not from the fragment's
            // wantsPhysicalCard.
            var wantsCard = false
            val offset = 127 - TextUtils.getOffsetBefore("", 0)
            val decoded = arrayOfNulls<Any>(1)
            var pkrTitle: String? = null
            // The decoded text becomes the heading of every error message shown below.
            decodeChars(null, offset, null, byteArrayOf(), decoded)
            val title = (decoded[0] as String).intern()
            run check@{
                // In FDA, a selected virtual card with both limit and duration present leaves the
                // check block at once, so none of the PKR or USD checks run. The limit is checked
                // before the duration.
                if (RapidLocalRepo.isFDA) {
                    if (virtualAdapter.selectedCard != null) {
                        val limit: CharSequence? = virtualAdapter.selectedLimit
                        if (limit != null && limit.length != 0) {
                            val duration: CharSequence? = virtualAdapter.selectedDuration
                            if (duration != null) {
                                val step = stateIndexA + 71
                                stateIndexB = step % 128
                                if (duration.length != 0) {
                                    return@check
                                }
                            }
                            Utils.showMessage(
                                fragment.requireActivity(), fragment.binding.root, title,
                                "Please select VDC expiry date", Utils.MessageType.ERROR
                            )
                            return
                        }
                        Utils.showMessage(
                            fragment.requireActivity(), fragment.binding.root, title,
                            "Please select VDC monthly transaction limit", Utils.MessageType.ERROR
                        )
                        return
                    }
                    // Reached only in FDA when no virtual card is selected. A null or empty option
                    // is accepted only if the no-card radio is checked.
                    val option: CharSequence? = fragment.preferredCardOption
                    if (option == null || option.length == 0) {
                        if (!fragment.binding.rbNoCard.isChecked) {
                            Utils.showMessage(
                                fragment.requireActivity(), fragment.binding.root, title,
                                "Please select physical card option", Utils.MessageType.ERROR
                            )
                            return
                        }
                    }
                    // A missing PKR adapter counts the same as having no PKR card selected, so
                    // this check shows the PKR message in that case.
                    if (fragment.preferredCardOption.equals("", true)) {
                        val selected: DebitCardTypeType?
                        if (pkrAdapter != null) {
                            val step = stateIndexA + 73
                            stateIndexB = step % 128
                            if (step % 2 == 0) {
                                selected = pkrAdapter.selectedCard
                                throw ArithmeticException("/ by zero")
                            } else {
                                selected = pkrAdapter.selectedCard
                            }
                        } else {
                            selected = null
                        }
                        if (selected == null) {
                            Utils.showMessage(
                                fragment.requireActivity(), fragment.binding.root, title,
                                "Please select PKR debit card", Utils.MessageType.ERROR
                            )
                            return
                        }
                    }
                    // A missing USD adapter counts as no USD card here, so this check fails when
                    // usdAdapter is null.
                    if (fragment.preferredCardOption.equals("", true) && usdAdapter?.selectedCard == null) {
                        Utils.showMessage(
                            fragment.requireActivity(), fragment.binding.root, title,
                            "Please select USD debit card", Utils.MessageType.ERROR
                        )
                        return
                    }
                    // For "Both", a PKR card must be selected. Unlike the check above, the USD
                    // check is skipped when there is no USD adapter.
                    if (fragment.preferredCardOption.equals("Both", true)) {
                        if (pkrAdapter?.selectedCard == null) {
                            Utils.showMessage(
                                fragment.requireActivity(), fragment.binding.root, title,
                                "Please select PKR debit card", Utils.MessageType.ERROR
                            )
                            return
                        }
                        if (usdAdapter != null && usdAdapter.selectedCard == null) {
                            Utils.showMessage(
                                fragment.requireActivity(), fragment.binding.root, title,
                                "Please select USD debit card", Utils.MessageType.ERROR
                            )
                            return
                        }
                    }
                } else if (virtualAdapter.selectedCard != null) {
                    // Non-FDA with a virtual card: the limit and then the duration must be
                    // non-empty, and a physical card is then not required.
                    val limit: CharSequence? = virtualAdapter.selectedLimit
                    if (limit == null || limit.length == 0) {
                        Utils.showMessage(
                            fragment.requireActivity(), fragment.binding.root, title,
                            "Please select VDC monthly transaction limit", Utils.MessageType.ERROR
                        )
                        return
                    }
                    val duration: CharSequence? = virtualAdapter.selectedDuration
                    if (duration == null || duration.length == 0) {
                        Utils.showMessage(
                            fragment.requireActivity(), fragment.binding.root, title,
                            "Please select VDC expiry date", Utils.MessageType.ERROR
                        )
                        return
                    }
                } else if (fragment.wantsPhysicalCard) {
                    // Non-FDA without a virtual card: a PKR card is required only while
                    // wantsPhysicalCard is true.
                    val step = stateIndexA + 75
                    var next = step % 128
                    stateIndexB = next
                    val selected: DebitCardTypeType?
                    if (pkrAdapter != null) {
                        next += 17
                        stateIndexA = next % 128
                        if (next % 2 != 0) {
                            selected = pkrAdapter.selectedCard
                            throw ArithmeticException("/ by zero")
                        } else {
                            selected = pkrAdapter.selectedCard
                        }
                    } else {
                        selected = null
                    }
                    if (selected == null) {
                        Utils.showMessage(
                            fragment.requireActivity(), fragment.binding.root, title,
                            "Please select physical card", Utils.MessageType.ERROR
                        )
                        return
                    }
                }
            }
            // Records the VDC choice. Commas are stripped from the limit, so "25,000" is saved as
            // "25000".
            if (virtualAdapter.selectedCard != null) {
                val step = stateIndexA + 63
                stateIndexB = step % 128
                if (step % 2 == 0) {
                    AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "True"
                    AccountRegistration.getInstance().bankingInformation
                    virtualAdapter.selectedCard
                    throw NullPointerException()
                }
                AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "True"
                val bankingInformation = AccountRegistration.getInstance().bankingInformation
                val selected = virtualAdapter.selectedCard
                bankingInformation.vdcCardType = selected?.title
                AccountRegistration.getInstance().bankingInformation.vdcLimit =
                    virtualAdapter.selectedLimit.replace(",", "")
                AccountRegistration.getInstance().bankingInformation.vdcDuration = virtualAdapter.selectedDuration
            } else {
                // No virtual card: isVDCAvailed becomes "False" when the adapter offered cards and
                // an empty string when it offered none. The skip path writes "Not Allowed" for
                // that case instead. cards must be non-null, or count!! throws.
                val cards = virtualAdapter.cards
                val count: Int? = cards?.size
                if (count!! > 0) {
                    AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "False"
                } else {
                    AccountRegistration.getInstance().bankingInformation.isVDCAvailed = ""
                }
                AccountRegistration.getInstance().bankingInformation.vdcCardType = ""
                AccountRegistration.getInstance().bankingInformation.vdcLimit = ""
                AccountRegistration.getInstance().bankingInformation.vdcDuration = ""
                val step = stateIndexA + 109
                stateIndexB = step % 128
            }
            // A PKR or a USD selection counts, and the result replaces the fragment's
            // wantsPhysicalCard.
            if (pkrAdapter?.selectedCard != null || usdAdapter?.selectedCard != null) {
                wantsCard = true
            }
            fragment.wantsPhysicalCard = wantsCard
            // No physical card: the physical-card fields are cleared and availCreditCard is set to
            // "False" before navigating.
            if (!wantsCard) {
                AccountRegistration.getInstance().bankingInformation.availCreditCard = "False"
                AccountRegistration.getInstance().bankingInformation.cardType = ""
                AccountRegistration.getInstance().bankingInformation.preferredDebitCardFCY = ""
                AccountRegistration.getInstance().bankingInformation.debitCardUSDType = ""
                fragment.navigateNext(fragment, fragment.findNavController())
            } else {
                // cardType gets the PKR title, or null when no PKR card is picked.
                // debitCardUSDType comes from usdCardTitle, which the USD selection listener
                // fills.
                AccountRegistration.getInstance().bankingInformation.availCreditCard = "True"
                val bankingInformation = AccountRegistration.getInstance().bankingInformation
                if (pkrAdapter != null) {
                    val selected = pkrAdapter.selectedCard
                    if (selected != null) {
                        pkrTitle = selected.title
                    }
                }
                bankingInformation.cardType = pkrTitle
                AccountRegistration.getInstance().bankingInformation.preferredDebitCardFCY = fragment.preferredCardOption
                AccountRegistration.getInstance().bankingInformation.debitCardUSDType = fragment.usdCardTitle
                // customerSelectedDebitCard prefers the PKR card; the USD card is stored only when
                // no PKR card is picked.
                if (pkrAdapter != null && pkrAdapter.selectedCard != null) {
                    RapidLocalRepo.customerSelectedDebitCard = pkrAdapter.selectedCard
                } else if (usdAdapter != null && usdAdapter.selectedCard != null) {
                    RapidLocalRepo.customerSelectedDebitCard = usdAdapter.selectedCard
                }
                fragment.navigateNext(fragment, fragment.findNavController())
            }
        }

        /**
         * Skip action from the secondary button. A selected virtual card still needs its limit and
         * expiry; after that, every physical-card choice is cleared and the fragment navigates on.
         */
        private fun onSkipSelected(args: Array<Any?>): Any? {
            val virtualAdapter = args[0] as ReLogin
            val fragment = args[1] as DebitCardSelectionFragment
            val pkrAdapter = args[2] as ReLogin?
            val view = args[3] as View?
            val step = stateIndexA + 93
            stateIndexB = step % 128
            if (step % 2 == 0) {
                virtualAdapter.selectedCard
                throw NullPointerException()
            }
            run check@{
                // A complete virtual selection, with limit and duration both non-empty, leaves the
                // check block and falls through to the reset below.
                if (virtualAdapter.selectedCard != null) {
                    val limit: CharSequence? = virtualAdapter.selectedLimit
                    if (limit != null && limit.length != 0) {
                        val duration: CharSequence? = virtualAdapter.selectedDuration
                        if (duration != null) {
                            val step2 = stateIndexA + 65
                            stateIndexB = step2 % 128
                            if (step2 % 2 == 0) {
                                duration.length
                                throw NullPointerException()
                            }
                            if (duration.length != 0) {
                                return@check
                            }
                        }
                        // The limit is present but the duration is missing or empty, so the expiry
                        // message is shown and nothing is reset.
                        val activity = fragment.requireActivity()
                        val root = fragment.binding.root
                        val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(null, offset, null, byteArrayOf(), decoded)
                        Utils.showMessage(
                            activity, root, (decoded[0] as String).intern(),
                            "Please select VDC expiry date", Utils.MessageType.ERROR
                        )
                        return null
                    }
                    val step3 = stateIndexA + 47
                    val next = step3 % 128
                    stateIndexB = next
                    val step4 = next + 105
                    stateIndexA = step4 % 128
                    if (step4 % 2 == 0) {
                        // The limit is missing or empty, so the monthly-limit message is shown and
                        // the method returns without clearing anything.
                        val activity = fragment.requireActivity()
                        val root = fragment.binding.root
                        val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 127
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(null, offset, null, byteArrayOf(), decoded)
                        Utils.showMessage(
                            activity, root, (decoded[0] as String).intern(),
                            "Please select VDC monthly transaction limit", Utils.MessageType.ERROR
                        )
                        return null
                    }
                    fragment.requireActivity()
                    throw NullPointerException()
                }
            }
            // Hides both physical-card sections and marks the option "None", the same steps the
            // no-card radio branch in setupViews takes.
            fragment.binding.layoutPkrCards.visibility = View.GONE
            fragment.binding.rvPkrCards.visibility = View.GONE
            fragment.binding.layoutUsdCards.visibility = View.GONE
            fragment.preferredCardOption = "None"
            AccountRegistration.getInstance().bankingInformation.availCreditCard = "False"
            AccountRegistration.getInstance().bankingInformation.cardType = ""
            AccountRegistration.getInstance().bankingInformation.preferredDebitCardFCY = ""
            AccountRegistration.getInstance().bankingInformation.debitCardUSDType = ""
            // Unlike validateAndContinue, an adapter with no cards yields "Not Allowed" here. The
            // VDC fields below are cleared even when a virtual card passed the checks above.
            val cards = virtualAdapter.cards
            val count: Int? = cards?.size
            if (count!! > 0) {
                AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "False"
            } else {
                AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "Not Allowed"
            }
            AccountRegistration.getInstance().bankingInformation.vdcCardType = ""
            AccountRegistration.getInstance().bankingInformation.vdcLimit = ""
            AccountRegistration.getInstance().bankingInformation.vdcDuration = ""
            // The PKR selection is cleared and the list refreshed only when the adapter exists; a
            // missing PKR adapter is simply passed over.
            if (pkrAdapter != null) {
                pkrAdapter.selectCard(null)
                val step2 = stateIndexB + 107
                stateIndexA = step2 % 128
            }
            fragment.wantsPhysicalCard = false
            fragment.pkrCardTitle = ""
            fragment.virtualCardTitle = ""
            fragment.usdCardTitle = ""
            if (pkrAdapter != null) {
                val step2 = stateIndexB + 87
                stateIndexA = step2 % 128
                pkrAdapter.notifyDataSetChanged()
            }
            fragment.navigateNext(fragment, fragment.findNavController())
            return null
        }

        /**
         * Re-applies a saved choice to the radio buttons from availCreditCard and, in FDA, from
         * preferredDebitCardFCY. The fragment is taken from slot 0 of the array.
         */
        private fun restoreSelection(args: Array<Any?>): Any? {
            var visibility = 0
            val fragment = args[0] as DebitCardSelectionFragment
            val availCreditCard = AccountRegistration.getInstance().bankingInformation.availCreditCard
            // A saved value means the step was completed before, so the continue button is shown
            // straight away.
            if (!availCreditCard.isNullOrEmpty()) {
                val step = stateIndexA + 125
                stateIndexB = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                fragment.binding.btnContinue.visibility = View.VISIBLE
                // The match ignores case, so "True" and "true" both check rbPkr. Any other value
                // checks rbNoCard and, in FDA, also hides the PKR section. wantsPhysicalCard ends
                // up true either way.
                if (availCreditCard.equals("true", true)) {
                    val step2 = stateIndexB + 83
                    stateIndexA = step2 % 128
                    if (step2 % 2 != 0) {
                        throw NullPointerException()
                    }
                    fragment.binding.rbPkr.isChecked = true
                    fragment.wantsPhysicalCard = true
                } else {
                    fragment.binding.rbNoCard.isChecked = true
                    if (RapidLocalRepo.isFDA) {
                        fragment.binding.layoutPkrCards.visibility = View.GONE
                    }
                    fragment.wantsPhysicalCard = true
                }
                // FDA also restores the option radio from preferredDebitCardFCY, and "Both" checks
                // rbBoth. A null or empty saved option resets availCreditCard and cardType and
                // falls back to rbNoCard.
                if (RapidLocalRepo.isFDA) {
                    fragment.preferredCardOption =
                        AccountRegistration.getInstance().bankingInformation.preferredDebitCardFCY
                    val option: CharSequence? = fragment.preferredCardOption
                    if (option != null) {
                        val step2 = stateIndexB + 11
                        stateIndexA = step2 % 128
                        if (option.length != 0) {
                            if (fragment.preferredCardOption.equals("", true)) {
                                fragment.binding.rbPkr.isChecked = true
                                return null
                            }
                            if (fragment.preferredCardOption.equals("", true)) {
                                fragment.binding.rbUsd.isChecked = true
                                return null
                            }
                            if (fragment.preferredCardOption.equals("Both", true)) {
                                fragment.binding.rbBoth.isChecked = true
                            }
                            return null
                        }
                    }
                    AccountRegistration.getInstance().bankingInformation.availCreditCard = "False"
                    AccountRegistration.getInstance().bankingInformation.cardType = ""
                    fragment.binding.rbNoCard.isChecked = true
                }
            } else {
                // Nothing saved yet: visibility stays 0 (View.VISIBLE) outside FDA and becomes 8
                // (View.GONE) in FDA, where the radio branches later reveal the PKR section.
                val layout = fragment.binding.layoutPkrCards
                if (RapidLocalRepo.isFDA) {
                    val step = stateIndexA + 119
                    stateIndexB = step % 128
                    visibility = 8
                }
                layout.visibility = visibility
            }
            return null
        }

        /**
         * Enables btnContinue on the fragment in slot 0; enableContinue packs exactly that
         * one-slot array.
         */
        private fun enableContinueButton(args: Array<Any?>): Any? {
            val fragment = args[0] as DebitCardSelectionFragment
            val step = stateIndexA + 99
            stateIndexB = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            fragment.binding.btnContinue.isEnabled = true
            val step2 = stateIndexB + 85
            stateIndexA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unpacks the five slots in the order onContinueClicked builds them and hands them to
         * validateAndContinue. Slot 0 must be a non-null ReLogin.
         */
        private fun continueWithSelection(args: Array<Any?>): Any? {
            val virtualAdapter = args[0] as ReLogin
            val fragment = args[1] as DebitCardSelectionFragment
            val pkrAdapter = args[2] as ReLogin?
            val usdAdapter = args[3] as ReLogin?
            val view = args[4] as View?
            val step = stateIndexB + 101
            stateIndexA = step % 128
            validateAndContinue(virtualAdapter, fragment, pkrAdapter, usdAdapter, view)
            val step2 = stateIndexA + 115
            stateIndexB = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Decodes a hidden string into out[0] through reflectively resolved helpers
        private fun decodeChars(chars: CharArray?, offset: Int, ints: IntArray?, bytes: ByteArray, out: Array<Any?>) {
            // This state object carries the loop position (width) and the length (height), and the
            // reflected helper receives it on each round.
            val empty = DecodeState()
            var table: CharArray? = charTable
            // First pass: each table char is replaced by the result of a reflected static method
            // that takes its code point. The method is looked up in ReflectionCache by id and
            // resolved only when the lookup misses.
            if (table != null) {
                val source: CharArray = table
                val length = source.size
                val decoded = CharArray(length)
                val step = stateSlotB + 63
                stateSlotA = step % 128
                var index = 0
                while (index < length) {
                    val step2 = stateSlotA + 113
                    stateSlotB = step2 % 128
                    if (step2 % 2 == 0) {
                        val ch = source[index]
                        val value: Char
                        try {
                            val callArgs = arrayOf<Any?>(ch.code)
                            var method = ReflectionCache.lookup(1674411614)
                            if (method == null) {
                                val first = View.resolveSize(0, 0) + 96
                                val second = View.combineMeasuredStates(0, 0) + 46
                                val minVolume = AudioTrack.getMinVolume()
                                method = ReflectionCache.resolve(
                                    first, second,
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 58993).toChar(),
                                    -1879020988, false, "", arrayOf(Int::class.javaPrimitiveType)
                                )
                            }
                            value = (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // helper's own exception.
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        continue
                    }
                    val ch = source[index]
                    val value: Char
                    try {
                        val callArgs = arrayOf<Any?>(ch.code)
                        var method = ReflectionCache.lookup(1674411614)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = ReflectionCache.resolve(
                                97 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                                46 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (KeyEvent.keyCodeFromString("") + 58993).toChar(),
                                -1879020988, false, "", arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            // The key is transformed once per call by another reflected method, and the result is
            // subtracted from every char looked up below.
            val key = charKey
            val keyValue: Int
            try {
                val callArgs = arrayOf<Any?>(key)
                val cached = ReflectionCache.lookup(1803793897)
                keyValue = ((if (cached == null) ReflectionCache.resolve(
                    (KeyEvent.getMaxKeyCode() shr 16) + 505,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 50,
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    -1739677197, false, "", arrayOf(Int::class.javaPrimitiveType)
                ) else cached) as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte path: the input is read from last to first, and the table is indexed by each
            // byte plus offset, so the output is the input reversed and mapped. The loop body
            // never advances width itself; it passes the state object to the reflected helper on
            // every round.
            if (useByteInput) {
                val step = stateSlotA + 113
                stateSlotB = step % 128
                val decoded: CharArray
                if (step % 2 == 0) {
                    empty.height = bytes.size
                    decoded = CharArray(empty.height)
                    empty.width = 1
                } else {
                    empty.height = bytes.size
                    decoded = CharArray(empty.height)
                    empty.width = 0
                }
                while (empty.width < empty.height) {
                    val step2 = stateSlotA + 49
                    stateSlotB = step2 % 128
                    decoded[empty.width] =
                        (table!![bytes[empty.height - 1 - empty.width] + offset].code - keyValue).toChar()
                    try {
                        val callArgs = arrayOf<Any?>(empty, empty)
                        var method = ReflectionCache.lookup(1310226729)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val first = 737 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val second = (Process.myPid() shr 22) + 45
                            val third = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val zero: Byte = 0
                            method = ReflectionCache.resolve(
                                first, second, third, -1110086349, false,
                                decodeText(zero.toShort(), zero, zero.toInt()),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Char path: works like the byte path, except the table index is the char code minus
            // offset. chars must be non-null here.
            if (useCharInput) {
                empty.height = chars!!.size
                val decoded = CharArray(empty.height)
                empty.width = 0
                while (empty.width < empty.height) {
                    val step = stateSlotA + 21
                    stateSlotB = step % 128
                    decoded[empty.width] =
                        (table!![chars[empty.height - 1 - empty.width].code - offset].code - keyValue).toChar()
                    try {
                        val callArgs = arrayOf<Any?>(empty, empty)
                        var method = ReflectionCache.lookup(1310226729)
                        if (method == null) {
                            val first = (Process.myPid() shr 22) + 737
                            val second = TextUtils.indexOf("", "") + 45
                            val third = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val zero: Byte = 0
                            method = ReflectionCache.resolve(
                                first, second, third, -1110086349, false,
                                decodeText(zero.toShort(), zero, zero.toInt()),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Int path, reached only when both flags are false: ints are read from the end and the
            // table is indexed by each value minus offset.
            empty.height = ints!!.size
            val decoded = CharArray(empty.height)
            empty.width = 0
            while (empty.width < empty.height) {
                val step = stateSlotB + 15
                stateSlotA = step % 128
                val next: Int
                if (step % 2 != 0) {
                    decoded[empty.width] =
                        (table!![ints[(empty.height ushr 1) shr empty.width] shr offset].code shr keyValue).toChar()
                    next = empty.width
                } else {
                    decoded[empty.width] =
                        (table!![ints[empty.height - 1 - empty.width] - offset].code - keyValue).toChar()
                    next = empty.width + 1
                }
                empty.width = next
            }
            out[0] = String(decoded)
        }

        /**
         * Builds a string of lengthSeed*3+1 bytes. The first byte is 114 minus three times
         * valueSeed, and each later byte adds the next decodeTable entry, reading from index 4
         * minus four times startSeed. Each byte becomes one char through its unsigned value, so
         * negative bytes give chars 128 to 255.
         */
        private fun decodeText(lengthSeed: Short, startSeed: Byte, valueSeed: Int): String {
            var value = 114 - valueSeed * 3
            val size = lengthSeed * 3 + 1
            val table: ByteArray? = decodeTable
            var position = 4 - startSeed * 4
            val bytes = ByteArray(size)
            var count: Int
            if (table == null) {
                var next = position
                next++
                count = 0
                value = position + value
                position = next
            } else {
                count = 0
            }
            while (true) {
                val next = count + 1
                bytes[count] = value.toByte()
                // The length check comes after the write, so a size of 1 returns before
                // decodeTable is read at all.
                if (next == size) {
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val delta = table!![position]
                position++
                count = next
                value += delta
            }
        }
    }

    /**
     * Called from the PKR adapter's selection listener. The stored title is reset to empty by the
     * skip path and by the no-card and USD-only radio branches.
     */
    fun setPkrCardTitle(pkrCardTitle: String) {
        val base: Int = stateIndexB
        val step = base + 89
        stateIndexA = step % 128
        this.pkrCardTitle = pkrCardTitle
        val step2 = base + 83
        stateIndexA = step2 % 128
    }

    /**
     * Called from the virtual card adapter's selection listener.
     */
    fun setVirtualCardTitle(virtualCardTitle: String) {
        val step = stateIndexB + 109
        stateIndexA = step % 128
        this.virtualCardTitle = virtualCardTitle
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Called from the USD adapter's selection listener; validateAndContinue copies this value into
     * debitCardUSDType.
     */
    fun setUsdCardTitle(usdCardTitle: String) {
        val step = stateIndexB + 27
        val next = step % 128
        stateIndexA = next
        this.usdCardTitle = usdCardTitle
        val step2 = next + 41
        stateIndexB = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The ViewModel is scoped to the activity, so fragments that ask requireActivity's provider
     * for OnboardingViewModel get the same instance.
     */
    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        val step = stateIndexA + 73
        stateIndexB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Inflates the layout named by getLayoutId and returns its root. View setup is posted 5 ms
     * later on the main looper, so adapters and listeners are not yet in place when this returns.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, false)
        initViewModel()
        val checkValExpiryDate: DebitCardSelectionFragment = this
        // The posted block calls setupViews, which calls requireActivity, so the fragment must
        // still be attached when it runs.
        Handler(Looper.getMainLooper()).postDelayed({
            val step = stateIndexB + 63
            stateIndexA = step % 128
            val step2 = stateIndexB + 7
            stateIndexA = step2 % 128
            checkValExpiryDate.setupViews()
            if (step2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val step3 = stateIndexB + 91
            stateIndexA = step3 % 128
            if (step3 % 2 != 0) {
                throw NullPointerException()
            }
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val step4 = stateIndexA + 77
            stateIndexB = step4 % 128
            if (step4 % 2 == 0) {
                throw NullPointerException()
            }
        }, 5L)
        val view = binding.root
        val step = stateIndexA + 115
        stateIndexB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return view
    }

    /**
     * Builds the card adapters from AccountRegistration's customerSelectedAccount, restores saved
     * choices and attaches the listeners. It must run after binding is set.
     */
    private fun setupViews() {
        // Nested scrolling is turned off for all three lists, and the scroll listener below moves
        // them instead.
        binding.rvVirtualCards.isNestedScrollingEnabled = false
        binding.rvPkrCards.isNestedScrollingEnabled = false
        binding.rvUsdCards.isNestedScrollingEnabled = false
        val checkValExpiryDate: DebitCardSelectionFragment = this
        // Keeps the three card lists moving with the outer scroll container
        binding.scrollView.setOnScrollChangeListener(
            View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->
                val step = stateIndexB + 87
                stateIndexA = step % 128
                val step2 = stateIndexB + 29
                stateIndexA = step2 % 128
                // For example, a scroll from y=100 to y=140 gives a delta of 40, so each list also
                // scrolls down by 40 pixels.
                val delta = scrollY - oldScrollY
                checkValExpiryDate.binding.rvVirtualCards.scrollBy(0, delta)
                checkValExpiryDate.binding.rvPkrCards.scrollBy(0, delta)
                checkValExpiryDate.binding.rvUsdCards.scrollBy(0, delta)
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                val step3 = stateIndexB + 117
                stateIndexA = step3 % 128
            })
        // FDA shows the PKR, USD, both and no-card radio group and hides btnSecondary. Non-FDA
        // hides every radio and the USD section, leaving btnSecondary as the route for skipping.
        if (RapidLocalRepo.isFDA) {
            binding.tvTitle.text = "Please select your preferred debit card(s)?"
            binding.tvSubtitle.text = "Select PKR account debit card"
            binding.rbPkr.text = "For PKR account"
            binding.rbUsd.text = "For USD account"
            binding.rbBoth.text = "For both accounts (PKR & USD)"
            binding.rbNoCard.text = "I don’t need a debit card"
            binding.cardOptionsContainer.visibility = View.VISIBLE
            binding.rgCardOptions.visibility = View.VISIBLE
            binding.btnSecondary.visibility = View.GONE
        } else {
            binding.rbPkr.text = "Yes"
            binding.rbNoCard.text = ""
            binding.rbPkr.visibility = View.GONE
            binding.rbNoCard.visibility = View.GONE
            binding.rbUsd.visibility = View.GONE
            binding.rbBoth.visibility = View.GONE
            binding.layoutUsdCards.visibility = View.GONE
        }
        // Runs before setOnCheckedChangeListener is attached further down, so radio buttons
        // checked while restoring do not fire that listener's clearing or navigation.
        restoreSavedSelection()
        val customerSelectedAccount = AccountRegistration.getInstance().customerSelectedAccount
        val pkrCards: List<DebitCardTypeType>?
        if (customerSelectedAccount != null) {
            val step = stateIndexB + 83
            stateIndexA = step % 128
            // Only non-virtual cards (isVirtual "false", in any case) are offered as PKR cards. A
            // price of "0" shows "Free", other prices show the formatted annual fee, and the
            // limits are shown as amounts per day.
            pkrCards = customerSelectedAccount.cards
                ?.filter { card -> card.isVirtual.equals("false", true) }
                ?.map { card ->
                    val annualFee = "" + UtilMethods.formatAmount(card.price) + " annually - exclusive FED"
                    val fee = if (card.price.equals("0", true)) "Free" else annualFee
                    DebitCardTypeType(
                        card.name,
                        fee,
                        card.imageURL,
                        "",
                        "" + UtilMethods.formatAmount(card.posTransaction) + " per day",
                        "" + UtilMethods.formatAmount(card.atmCashWithdrawal) + " per day",
                        "" + UtilMethods.formatAmount(card.fundTransfer) + " per day"
                    )
                }
        } else {
            pkrCards = null
        }

        // USD cards come from cardsFCY with the same non-virtual filter. They show a "$ " prefix
        // with no Free case, and fund transfer is always "Not allowed".
        val usdCards: List<DebitCardTypeType>? = AccountRegistration.getInstance().customerSelectedAccount
            ?.cardsFCY
            ?.filter { card -> card.isVirtual.equals("false", true) }
            ?.map { card ->
                DebitCardTypeType(
                    card.name,
                    "\$ " + UtilMethods.formatAmount(card.price) + " annually - exclusive FED",
                    card.imageURL,
                    "",
                    "" + UtilMethods.formatAmount(card.posTransaction) + " per day",
                    "" + UtilMethods.formatAmount(card.atmCashWithdrawal) + " per day",
                    "Not allowed"
                )
            }
        // Virtual cards are built only when the account's isVDCAllowed is "true" in any case;
        // otherwise virtualCards keeps its empty default. cards must be non-null here, or
        // virtualList!! throws.
        if (AccountRegistration.getInstance().customerSelectedAccount != null &&
            AccountRegistration.getInstance().customerSelectedAccount.isVDCAllowed.equals("true", true)
        ) {
            val step = stateIndexB + 91
            stateIndexA = step % 128
            val virtualList: List<DebitCardTypeType>? = AccountRegistration.getInstance().customerSelectedAccount
                ?.cards
                ?.filter { card ->
                    if (card.isVirtual.equals("true", true)) {
                        val step2 = stateIndexB + 21
                        stateIndexA = step2 % 128
                        if (step2 % 2 != 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        true
                    } else {
                        false
                    }
                }
                ?.map { card ->
                    val issuanceFee = "" + UtilMethods.formatAmount(card.price) + " issuance fee - exclusive FED"
                    // Virtual cards show an issuance fee rather than an annual one, and their fund
                    // transfer figure has no per-day suffix.
                    val fee = if (card.price.equals("0", true)) "Free" else issuanceFee
                    DebitCardTypeType(
                        card.name,
                        fee,
                        card.imageURL,
                        "",
                        "" + UtilMethods.formatAmount(card.posTransaction) + " per day",
                        "" + UtilMethods.formatAmount(card.atmCashWithdrawal) + " per day",
                        "" + UtilMethods.formatAmount(card.fundTransfer)
                    )
                }
            this.virtualCards = virtualList!!
        }
        // Each adapter exists only when its list is non-null. Only the PKR listener also sets
        // RapidLocalRepo.customerSelectedDebitCard; every listener enables continue and then calls
        // enableContinue.
        val reLogin: ReLogin? = if (pkrCards != null) {
            val listener = object : ReLogin.OnCardSelectedListener {
                override fun onCardSelected(customerSelectedDebitCard: DebitCardTypeType) {
                    binding.btnContinue.isEnabled = true
                    setPkrCardTitle(customerSelectedDebitCard.title)
                    RapidLocalRepo.customerSelectedDebitCard = customerSelectedDebitCard
                    enableContinue()
                }
            }
            ReLogin(pkrCards, true, listener, activity = requireActivity())
        } else {
            null
        }
        val reLogin2: ReLogin? = if (usdCards != null) {
            val listener = object : ReLogin.OnCardSelectedListener {
                override fun onCardSelected(customerSelectedDebitCard: DebitCardTypeType) {
                    binding.btnContinue.isEnabled = true
                    setUsdCardTitle(customerSelectedDebitCard.title)
                    enableContinue()
                }
            }
            ReLogin(usdCards, true, listener, activity = requireActivity())
        } else {
            null
        }
        val currentVirtualCards = this.virtualCards
        val reLogin3: ReLogin? = if (currentVirtualCards != null) {
            val listener = object : ReLogin.OnCardSelectedListener {
                override fun onCardSelected(customerSelectedDebitCard: DebitCardTypeType) {
                    binding.btnContinue.isEnabled = true
                    setVirtualCardTitle(customerSelectedDebitCard.title)
                    enableContinue()
                }
            }
            // The virtual adapter gets an extra true argument that the PKR and USD adapters do not
            // receive.
            ReLogin(currentVirtualCards, true, listener, true, requireActivity())
        } else {
            null
        }
        binding.rvPkrCards.adapter = reLogin
        binding.rvUsdCards.adapter = reLogin2
        binding.rvVirtualCards.adapter = reLogin3
        // The virtual section is visible only when there is at least one virtual card.
        binding.layoutVirtualCards.visibility =
            if (!virtualCards.isNullOrEmpty()) View.VISIBLE else View.GONE
        val cardType = AccountRegistration.getInstance().bankingInformation.cardType
        val debitCardUSDType = AccountRegistration.getInstance().bankingInformation.debitCardUSDType
        val vdcCardType = AccountRegistration.getInstance().bankingInformation.vdcCardType
        // Restores the saved PKR card by title, ignoring case and surrounding spaces, so a saved "
        // classic" matches "Classic". The loop does not stop early, so the last match wins.
        if (!cardType.isNullOrEmpty()) {
            val debitCardTypeType: DebitCardTypeType?
            if (pkrCards != null) {
                val step = stateIndexA + 73
                stateIndexB = step % 128
                var match: DebitCardTypeType? = null
                val iterator = pkrCards.iterator()
                while (iterator.hasNext()) {
                    val step2 = stateIndexB + 89
                    stateIndexA = step2 % 128
                    val item = iterator.next()
                    if (item.title.lowercase(Locale.ROOT).trim() == cardType.lowercase(Locale.ROOT).trim()) {
                        match = item
                    }
                }
                debitCardTypeType = match
            } else {
                debitCardTypeType = null
            }
            if (debitCardTypeType != null) {
                binding.layoutPkrCards.visibility = View.VISIBLE
                reLogin?.selectCard(debitCardTypeType)
            }
        } else {
            // No saved PKR card: the section is shown, except in FDA when neither a PKR nor a USD
            // card was saved, which leaves the radio choice to reveal it.
            binding.layoutPkrCards.visibility = View.VISIBLE
            if (RapidLocalRepo.isFDA && cardType.length == 0 && debitCardUSDType.length == 0) {
                binding.layoutPkrCards.visibility = View.GONE
            }
        }
        // Same title match for the USD card. A match also shows the USD section, which non-FDA hid
        // earlier.
        if (!debitCardUSDType.isNullOrEmpty()) {
            val debitCardTypeType2: DebitCardTypeType?
            if (usdCards != null) {
                var match: DebitCardTypeType? = null
                for (item in usdCards) {
                    if (item.title.lowercase(Locale.ROOT).trim() == debitCardUSDType.lowercase(Locale.ROOT).trim()) {
                        match = item
                    }
                }
                debitCardTypeType2 = match
            } else {
                debitCardTypeType2 = null
            }
            if (debitCardTypeType2 != null) {
                binding.layoutUsdCards.visibility = View.VISIBLE
                reLogin2?.selectCard(debitCardTypeType2)
            }
        }
        // Same title match for the virtual card against virtualCards; a match shows the virtual
        // section and selects it in its adapter.
        if (!vdcCardType.isNullOrEmpty()) {
            val savedVirtualCards = this.virtualCards
            val debitCardTypeType3: DebitCardTypeType?
            if (savedVirtualCards != null) {
                var match: DebitCardTypeType? = null
                for (item in savedVirtualCards) {
                    if (item.title.lowercase(Locale.ROOT).trim() == vdcCardType.lowercase(Locale.ROOT).trim()) {
                        val step = stateIndexB + 5
                        stateIndexA = step % 128
                        if (step % 2 != 0) {
                            throw NullPointerException()
                        }
                        match = item
                    }
                }
                debitCardTypeType3 = match
            } else {
                debitCardTypeType3 = null
            }
            if (debitCardTypeType3 != null) {
                binding.layoutVirtualCards.visibility = View.VISIBLE
                reLogin3?.selectCard(debitCardTypeType3)
            }
        }
        // Any exception while wiring these two listeners is printed and swallowed, and setup
        // carries on with the radio group.
        try {
            binding.ivVdcInfo.setOnClickListener { view ->
                val step = stateIndexB + 101
                stateIndexA = step % 128
                // The bottom sheet is shown in the child fragment manager under the tag
                // "VDCInfor".
                VdcInfoBottomSheet().show(checkValExpiryDate.childFragmentManager, "VDCInfor")
                val step2 = stateIndexB + 103
                stateIndexA = step2 % 128
                val step3 = stateIndexA + 33
                stateIndexB = step3 % 128
            }
            // The continue listener receives the virtual adapter, the fragment, the PKR adapter
            // and the USD adapter, in the order onContinueClicked takes them, without the view.
            binding.btnContinue.setOnClickListener(
                DebitCardContinueClickListener(
                    reLogin3,
                    this,
                    reLogin,
                    reLogin2
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Local copies of the adapters for the listeners below: reLogin4 is USD, reLogin5 is PKR,
        // reLogin6 is virtual.
        val reLogin4: ReLogin? = reLogin2
        val reLogin5: ReLogin? = reLogin
        val reLogin6: ReLogin? = reLogin3
        binding.rgCardOptions.setOnCheckedChangeListener { radioGroup, checkedId ->
            val step = stateIndexB + 99
            stateIndexA = step % 128
            // Each branch sets which sections show and what preferredCardOption holds.
            // enableContinue runs after every change, including an id that matches no branch.
            when (checkedId) {
                // Shows both physical-card sections and selects "Both".
                2131431799 -> {
                    binding.layoutPkrCards.visibility = View.VISIBLE
                    binding.layoutUsdCards.visibility = View.VISIBLE
                    preferredCardOption = "Both"
                    wantsPhysicalCard = true
                    binding.btnContinue.visibility = View.VISIBLE
                }
                // Shows only the USD section and drops any PKR selection and title.
                2131431831 -> {
                    binding.layoutPkrCards.visibility = View.GONE
                    binding.layoutUsdCards.visibility = View.VISIBLE
                    wantsPhysicalCard = true
                    preferredCardOption = ""
                    reLogin5?.selectCard(null)
                    pkrCardTitle = ""
                    reLogin5?.notifyDataSetChanged()
                    binding.btnContinue.visibility = View.VISIBLE
                }
                // No-card choice: clears the physical-card fields and records the VDC state as
                // validateAndContinue does, but with "Not Allowed" for an empty virtual list. It
                // then hides continue and navigates at once. reLogin6 must be non-null for the !!
                // below.
                2131431880 -> {
                    binding.layoutPkrCards.visibility = View.GONE
                    binding.rvPkrCards.visibility = View.GONE
                    binding.layoutUsdCards.visibility = View.GONE
                    preferredCardOption = "None"
                    AccountRegistration.getInstance().bankingInformation.availCreditCard = "False"
                    AccountRegistration.getInstance().bankingInformation.cardType = ""
                    AccountRegistration.getInstance().bankingInformation.preferredDebitCardFCY = ""
                    AccountRegistration.getInstance().bankingInformation.debitCardUSDType = ""
                    if (reLogin6!!.selectedCard != null) {
                        val step2 = stateIndexA + 105
                        stateIndexB = step2 % 128
                        AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "True"
                        val bankingInformation = AccountRegistration.getInstance().bankingInformation
                        val selected = reLogin6.selectedCard
                        val title: String?
                        if (selected != null) {
                            val step3 = stateIndexB + 61
                            stateIndexA = step3 % 128
                            if (step3 % 2 != 0) {
                                selected.title
                                throw NullPointerException()
                            }
                            title = selected.title
                        } else {
                            title = null
                        }
                        bankingInformation.vdcCardType = title
                        // Commas are stripped from the limit, so "25,000" is stored as "25000".
                        AccountRegistration.getInstance().bankingInformation.vdcLimit =
                            reLogin6.selectedLimit.replace(",", "")
                        AccountRegistration.getInstance().bankingInformation.vdcDuration = reLogin6.selectedDuration
                        val step4 = stateIndexA + 125
                        stateIndexB = step4 % 128
                    } else {
                        val cards = reLogin6.cards
                        val count: Int? = cards?.size
                        if (count!! > 0) {
                            AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "False"
                        } else {
                            AccountRegistration.getInstance().bankingInformation.isVDCAvailed = "Not Allowed"
                        }
                        AccountRegistration.getInstance().bankingInformation.vdcCardType = ""
                        AccountRegistration.getInstance().bankingInformation.vdcLimit = ""
                        AccountRegistration.getInstance().bankingInformation.vdcDuration = ""
                    }
                    reLogin5?.selectCard(null)
                    wantsPhysicalCard = false
                    pkrCardTitle = ""
                    usdCardTitle = ""
                    if (reLogin5 != null) {
                        val step2 = stateIndexA + 111
                        stateIndexB = step2 % 128
                        reLogin5.notifyDataSetChanged()
                    }
                    binding.btnContinue.visibility = View.GONE
                    navigateNext(this, findNavController())
                }
                // Shows the PKR section, shows the virtual section only when there are virtual
                // cards, and hides the USD section while dropping any USD selection.
                R.id.markIntroShown -> {
                    binding.layoutPkrCards.visibility = View.VISIBLE
                    binding.layoutVirtualCards.visibility =
                        if (!virtualCards.isNullOrEmpty()) View.VISIBLE else View.GONE
                    binding.layoutUsdCards.visibility = View.GONE
                    wantsPhysicalCard = true
                    usdCardTitle = ""
                    preferredCardOption = ""
                    reLogin4?.selectCard(null)
                    reLogin4?.notifyDataSetChanged()
                    binding.btnContinue.visibility = View.VISIBLE
                }
                else -> {
                }
            }
            enableContinue()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val step5 = stateIndexB + 45
            stateIndexA = step5 % 128
        }
        // Routes the secondary button to onSecondaryClicked with the virtual and PKR adapters.
        binding.btnSecondary.setOnClickListener { view ->
            val step = stateIndexA + 43
            stateIndexB = step % 128
            onSecondaryClicked(reLogin6, checkValExpiryDate, reLogin5, view)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * key and keyOffset sum to 1 here, and the one-slot array holding the fragment is what
     * enableContinueButton reads. It is called after every card selection and every radio change.
     */
    fun enableContinue() {
        val args: Array<Any?> = arrayOf(this)
        dispatch(
            Runtime.getRuntime().totalMemory().toInt(),
            args,
            1219777867,
            (seedB * -1088417210).also { seedB = it },
            SystemClock.elapsedRealtime().toInt(),
            -1219777866,
            (seedC * -305865526).also { seedC = it }
        )
    }

    /**
     * Supplies the layout that onCreateView inflates into binding, so the binding type must match
     * this layout.
     */
    fun getLayoutId(): Int {
        val base: Int = stateIndexA
        val step = base + 27
        stateIndexB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val step2 = base + 3
        stateIndexB = step2 % 128
        return R.layout.fragment_credit_card_tvdue
    }

    /**
     * key and keyOffset sum to 3, and the one-slot array matches what restoreSelection reads.
     * setupViews calls this before wiring the radio listener.
     */
    private fun restoreSavedSelection() {
        val args: Array<Any?> = arrayOf(this)
        dispatch(
            SystemClock.uptimeMillis().toInt(),
            args,
            1254453574,
            Random().nextInt(),
            (seedE * -877339305).also { seedE = it },
            -1254453571,
            Process.myTid()
        )
    }
}
