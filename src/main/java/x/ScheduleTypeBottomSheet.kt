/*
 * Bottom sheet that inflates a data-bound layout and fills its recycler view with one of two
 * sample lists, chosen by the companion's scheduleType. Tapping an item navigates through
 * ScheduledPaymentMainActivity's shared nav controller, then closes the sheet. onCreateView
 * inflates before calling setupList, which needs the binding. onViewCreated clears the container's
 * background so only the layout's own background shows.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.CarouselLayoutManager
import com.base.bankalfalah.v3.scheduledPayments.ui.activities.ScheduledPaymentMainActivity
import com.base.bankalfalah.v3.scheduledPayments.ui.models.ScheduleItemTypeSubItemTypeModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ScheduleTypeBottomSheet : BottomSheetDialogFragment() {
    /**
     * Assigned only in setupList when scheduleType is 2 or 3; any other value leaves it unset, and
     * reading it for the adapter throws UninitializedPropertyAccessException.
     */
    private lateinit var scheduleItems: ArrayList<ScheduleItemTypeSubItemTypeModel>
    lateinit var binding: ScheduleTypeSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            2131625594,
            container,
            false
        )
        // Must come after the inflate, because setupList reads binding.
        setupList()
        return binding.root
    }

    fun setupList() {
        binding.closeButton.setOnClickListener { dismiss() }

        when (scheduleType) {
            2 -> scheduleItems = ScheduleItemTypeSubItemTypeModel.getSampleItems()
            3 -> scheduleItems = ScheduleItemTypeSubItemTypeModel.getSampleSendMoneyItems()
        }

        val recyclerView = binding.recyclerView
        recyclerView.adapter = PurposeAdapter(
            scheduleItems,
            requireActivity(),
            object : PurposeAdapter.OnItemClickListener {
                override fun onItemClick(model: ScheduleItemTypeSubItemTypeModel) {
                    // Titles are matched exactly: only "Utilities & bills" goes to the first
                    // destination and every other title to the second; a null title throws at !!.
                    when (model.title!!) {
                        "Utilities & bills" -> {
                            ScheduledPaymentMainActivity.navController
                                .navigate(2131428386)
                        }
                        else -> {
                            ScheduledPaymentMainActivity.navController
                                .navigate(2131428385)
                        }
                    }
                    // Closes the sheet after navigation has been requested.
                    this@ScheduleTypeBottomSheet.dismiss()
                }
            }
        )

        val layoutManager = CarouselLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )
        recyclerView.layoutManager = layoutManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    companion object {
        // Selects which sample list the sheet shows (2 or 3).
        var scheduleType = 0
            /**
             * Writable only from this class and its companion.
             */
            private set
    }
}
