/*
 * Shows a bottom sheet with three clickable views and routes their clicks by view id through
 * onClick. onCreateView inflates the data-bound layout and assigns binding. It then registers the
 * fragment itself as the click listener for all three views before returning the root.
 * onViewCreated makes the sheet's container transparent and expands the sheet once the dialog is
 * shown. Every handled click dismisses the sheet first. Two branches then start another activity
 * from the host activity, and one of them first writes string values into two static fields
 * fetched through ReflectionCache.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.onboarding.ui.OnboardingActivity
import com.base.bankalfalah.v3.storyborad.registration.activities.RegisterwithAlfaActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Field

class LoanGridMenuActivityItemClick4: BottomSheetDialogFragment(), View.OnClickListener
{
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // view.parent is the container the dialog wraps around the inflated layout. Clearing its
        // tint and colour leaves only the layout's own background visible. The cast throws if the
        // view has no parent.
        val parentView = view.parent as View
        parentView.run {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        // BottomSheetBehavior otherwise opens in its collapsed state. Forcing STATE_EXPANDED on
        // every show displays the whole sheet at once. dialog!! throws if the fragment has no
        // dialog.
        dialog!!.setOnShowListener { dialog: DialogInterface? ->
            val behavior = BottomSheetBehavior.from(parentView)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding has to be assigned before setupClickListeners runs, because that method reads
        // views from it and the lateinit field throws if read unassigned.
        binding = DataBindingUtil.inflate(inflater, 2131625589, container, false)
        setupClickListeners()
        setupViews()
        return binding.root
    }

    fun setupClickListeners()
    {
        binding.manageSimLayout.setOnClickListener(this)
        binding.replaceSimButton.setOnClickListener(this)
        binding.backButton.setOnClickListener(this)
    }

    fun setupViews()
    {

    }

    // A null view, or an id matching none of the three branches, falls through and does nothing.
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.btn_manage_sim -> {
                dismiss()
                OnboardingActivity.start(requireActivity())
            }
            // Both reflective writes happen after dismiss and before
            // RegisterwithAlfaActivity.start, so they are done by the time the activity is
            // launched.
            R.id.btn_replace_sim -> {
                dismiss()
                // The static fields are looked up reflectively and cached under the given keys
                val blePresentField = ReflectionCache.cached(-205914308)
                ((blePresentField ?: ReflectionCache.resolve(22 - TextUtils.getCapsMode("", 0, 0),
                    ExpandableListView.getPackedPositionGroup(0L),
                    (6772 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(), 569940476, false,
                    "isBlePresent", null)) as Field).set(null, "0")
                // Uses the same cached-or-resolved lookup as above. Because set is called with a
                // null receiver, the Field must be static.
                val gpsUsableField = ReflectionCache.cached(1322245460)
                ((gpsUsableField ?: ReflectionCache.resolve(Color.green(0) + 22,
                    TextUtils.indexOf("", '0') + 1, (Color.rgb(0, 0, 0) + 16783988).toChar(), -1668367468, false,
                    "isGpsUsable", null)) as Field).set(null, "2")
                RegisterwithAlfaActivity.start(requireActivity(), 2131432003)
            }
            R.id.btn_back -> {
                dismiss()
            }
        }
    }


    // Assigned in onCreateView. Any use before that throws.
    lateinit var binding: LoanGridMenuBinding
}
