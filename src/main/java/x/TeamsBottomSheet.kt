/*
 * Shows the given teams in a bottom-sheet list. When a team is picked, it passes that team and its
 * member list to the listener given at construction, then closes. Views are inflated and wired in
 * onCreateView. The parent container is made transparent, and the sheet is expanded when shown.
 * The close button dismisses the sheet.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList

/**
 * BottomSheet Dialog which allows user to see all the teams.
 */
class TeamsBottomSheet(
    private var teams: ArrayList<Team>,
    private var listener: OnTeamSelectedListener
) : BottomSheetDialogFragment(), View.OnClickListener,
    OnTeamSelectedListener {

    lateinit var binding: TeamsBottomSheetBinding
    lateinit var teamsAdapter: TeamsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned before setupButtons and setupRecycler, because both read it.
        // Calling them first would throw for an uninitialized lateinit property.
        binding = DataBindingUtil.inflate(inflater, 2131625558, container, false) as TeamsBottomSheetBinding
        setupButtons()
        setupRecycler()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener { expandSheet(parent) }
    }

    private fun expandSheet(view: View) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun setupButtons() {
        binding.closeButton.setOnClickListener(this)
    }

    /**
     * requireActivity throws if the fragment is not attached. Here it runs from onCreateView, when
     * the fragment is attached.
     */
    fun setupRecycler() {
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // The sheet passes itself as the adapter's listener, so a row selection reaches
        // onTeamSelected here before the outer listener.
        teamsAdapter = TeamsAdapter(requireActivity(), this)
        binding.recyclerView.adapter = teamsAdapter
        teamsAdapter.setTeams(teams)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // close button
            2131430265 -> dismiss()
        }
    }

    /**
     * Forwards the selection unchanged and then dismisses, so the sheet closes after each pick.
     */
    override fun onTeamSelected(list: List<TeamMember>, match: Team) {
        listener.onTeamSelected(list, match)
        dismiss()
    }
}
