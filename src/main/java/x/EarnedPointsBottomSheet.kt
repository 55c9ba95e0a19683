/*
 * Shows a bottom sheet with the point totals for the currently selected entry in SessionHolder's
 * responses, plus a list that switches between earned and redeemed point history through two tabs.
 * onCreateView inflates the layout, wires the close button, then calls setupRecyclerView, which
 * runs bindPoints to fill the totals and lists before it creates the adapter. onViewCreated makes
 * the sheet container transparent and expands the sheet once the dialog is shown. The two list
 * fields are the shared state that the tab listener passes to the adapter.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout

class EarnedPointsBottomSheet : BottomSheetDialogFragment(), OnClickListener {

    /**
     * Stays null until onCreateView inflates the layout, so every access goes through safe calls.
     */
    var binding: DetailsFormBinding? = null
    var pointsAdapter: PointsAdapter? = null
    /**
     * Both lists start empty in setupRecyclerView and are replaced by bindPoints only when the
     * response has a point history.
     */
    var earnedPoints: ArrayList<com.base.bankalfalah.openalfa.myOrbits.models.EarnedPointsList>? =
        null
    var redeemedPoints: ArrayList<com.base.bankalfalah.openalfa.myOrbits.models.EarnedPointsList>? =
        null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.metadataintegration_v1,
            container,
            false
        )
        // Order matters: setupRecyclerView reads the binding, so it must run after inflation.
        setCloseListener()
        setupRecyclerView()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clear the sheet container's own background so only the layout's background shows
        val parent = view.parent as View
        // The parent is the container that holds the sheet's behaviour, so clearing its tint and
        // colour leaves only the layout's own background visible.
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        (dialog)!!.setOnShowListener { di ->
            expandSheet(parent, di)
        }
    }

    private fun expandSheet(parent: View, di: DialogInterface) {
        // BottomSheetBehavior.from requires the parent to be a child of a CoordinatorLayout that
        // carries this behaviour.
        val behaviour: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun setCloseListener() {
        binding?.closeButton?.setOnClickListener(this)
    }


    fun setupRecyclerView() {
        earnedPoints = arrayListOf()
        redeemedPoints = arrayListOf()
        // bindPoints runs before the adapter exists, so its own setData call does nothing here;
        // the next lines then load whatever earnedPoints holds by that time.
        bindPoints()
        pointsAdapter = PointsAdapter(requireActivity())
        binding?.recyclerView?.adapter = pointsAdapter
        (pointsAdapter)!!.setData(earnedPoints!!, "earned")

        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Position 0 shows earned points and position 1 shows redeemed points; any
                    // other tab position leaves the list unchanged.
                    when (it.position) {
                        0 -> {
                            pointsAdapter!!.setData(earnedPoints!!, "earned")
                            pointsAdapter?.notifyDataSetChanged()
                        }
                        1 -> {
                            pointsAdapter!!.setData(redeemedPoints!!, "redeemed")
                            pointsAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    fun bindPoints() {
        val orbitTask =
            SessionHolder.getOrbitResponses()?.get(OrbitSelection.getSelectedIndex())
        binding?.dateText?.text = orbitTask?.reviewDate

        // If earned is null, the let gives null, which is not "0", so this check passes and the
        // inner null check stops it. A value that normalizes to "0" is skipped entirely. If
        // formatting throws, the field keeps its previous text.
        if (orbitTask?.earned?.let { StringHelper.normalize(it, "0", false) } != "0") {
            if (orbitTask?.earned != null && orbitTask?.earned != "null") {
                try {
                    binding?.earnedText?.text =
                        Utils.formatAmount(orbitTask.earned!!)
                } catch (e: Exception) {
                }
            }
        }
        if (orbitTask?.bonusEarned?.let { StringHelper.normalize(it, "0", false) } != "0") {
            if (orbitTask?.bonusEarned != null && orbitTask?.bonusEarned != "null") {
                try {
                    binding?.bonusEarnedText?.text =
                        Utils.formatAmount(orbitTask.bonusEarned!!)
                } catch (e: Exception) {
                }
            }
        }
        if (orbitTask?.redeemed?.let { StringHelper.normalize(it, "0", false) } != "0") {
            if (orbitTask?.redeemed != null && orbitTask?.redeemed != "null") {
                try {
                    binding?.redeemedText?.text =
                        Utils.formatAmount(orbitTask.redeemed!!)
                } catch (e: Exception) {
                }
            }
        }
        if (orbitTask?.expirePoint?.let { StringHelper.normalize(it, "0", false) } != "0") {
            if (orbitTask?.expirePoint != null && orbitTask?.expirePoint != "null") {
                try {
                    binding?.expiryText?.text =
                        Utils.formatAmount(orbitTask.expirePoint!!)
                } catch (e: Exception) {
                }
            }
        }


        val balance = orbitTask?.totalPoints
        // A TextView must be selected for marquee scrolling to run, when its layout enables it.
        binding?.earnedText?.isSelected = true
        binding?.bonusEarnedText?.isSelected = true
        binding?.redeemedText?.isSelected = true
        binding?.expiryText?.isSelected = true

        // Once the point history is available, refresh the totals and both lists
        SessionHolder.getOrbitResponses()
            ?.get(OrbitSelection.getSelectedIndex())
            ?.getEarnedPointsList()
            ?.let {
                // Unlike the filtered block above, this writes each total even when it is "0". A
                // null value makes the let return null, which clears the text.
                binding?.earnedText?.text =
                    SessionHolder.getOrbitResponses()
                        ?.get(OrbitSelection.getSelectedIndex())?.earned?.let {
                            Utils.formatAmount(
                                it
                            )
                        }
                binding?.bonusEarnedText?.text =
                    SessionHolder.getOrbitResponses()
                        ?.get(OrbitSelection.getSelectedIndex())?.bonusEarned?.let {
                            Utils.formatAmount(
                                it
                            )
                        }
                binding?.redeemedText?.text =
                    SessionHolder.getOrbitResponses()
                        ?.get(OrbitSelection.getSelectedIndex())?.redeemed?.let {
                            Utils.formatAmount(
                                it
                            )
                        }
                binding?.expiryText?.text =
                    SessionHolder.getOrbitResponses()
                        ?.get(OrbitSelection.getSelectedIndex())?.expirePoint?.let {
                            Utils.formatAmount(
                                it
                            )
                        }
                // Here earnedPointsList must be a non-null ArrayList for the cast to succeed; it
                // has no empty-list fallback.
                earnedPoints =
                    SessionHolder.getOrbitResponses()
                        ?.get(OrbitSelection.getSelectedIndex())?.earnedPointsList as ArrayList<com.base.bankalfalah.openalfa.myOrbits.models.EarnedPointsList>
                // A null redeemed list becomes an empty list, so the redeemed tab then shows no
                // rows.
                redeemedPoints =
                    (SessionHolder.getOrbitResponses()
                        ?.get(OrbitSelection.getSelectedIndex())?.redeemedPointsList
                        ?: arrayListOf<com.base.bankalfalah.openalfa.myOrbits.models.EarnedPointsList>()) as ArrayList<com.base.bankalfalah.openalfa.myOrbits.models.EarnedPointsList>

                // When called from setupRecyclerView this is a no-op, because pointsAdapter is
                // still null; it only updates an adapter that already exists.
                pointsAdapter?.setData(earnedPoints!!, "earned")
                pointsAdapter?.notifyDataSetChanged()
            }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Close is the only click this listener handles; any other view id is ignored.
            R.id.closeButton -> dismiss()
        }
    }
}
