/*
 * Shows scheduled matches in a RecyclerView, one row per MatchListModel, with both team names,
 * round flag images, a scheduled-value text and a match-number text. The adapter reads directly
 * from the mutable list passed in, so addAll changes that shared list in place and then signals
 * that every row has changed. Only the row in the last position hides its divider.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.home.banner.tapandwin.model.MatchListModel
import com.base.bankalfalah.v3.home.banner.tapandwin.model.TeamInfoModel
import com.huawei.hms.site.R
import common.Constants

class ScheduledMatchesAdapter(
    var requireActivity: FragmentActivity?,
    var list: MutableList<MatchListModel>
) :
    RecyclerView.Adapter<ScheduledMatchesAdapter.ViewHolder>() {

    /**
     * Each view is looked up on first access and then cached for as long as the holder lives.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvMatchNumber: AnyTextView by lazy { view.findViewById(R.id.tv_match_number) }
        val imgViewTeamOneFlag: ImageView by lazy { view.findViewById(R.id.iv_team_one_flag) }
        val imgViewTeamTwoFlag: ImageView by lazy { view.findViewById(R.id.iv_team_two_flag) }
        val tvTeam1Name: AnyTextView by lazy { view.findViewById(R.id.tv_team1_name) }
        val tvTeam2Name: AnyTextView by lazy { view.findViewById(R.id.tv_team2_name) }
        val tvValueScheduled: AnyTextView by lazy { view.findViewById(R.id.tv_value_scheduled) }
        val divider: View by lazy { view.findViewById(R.id.divider) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent is passed only for layout params; attachToRoot is false because RecyclerView
        // attaches the row itself.
        return ViewHolder(
            LayoutInflater.from(requireActivity).inflate(
                R.layout.row_item_upcoming_matches,
                parent,
                false
            )
        )
    }

    // Appends the items to the adapter's list, dropping duplicates and keeping order.
    fun addAll(newList: MutableList<MatchListModel>) {
        // The set keeps first-seen order and drops entries equal to earlier ones, using
        // MatchListModel's data-class equality. Example: list [A, B] plus [B, C] gives [A, B, C].
        val uniqueItems = LinkedHashSet(list)
        uniqueItems.addAll(newList)
        // The same list object is refilled rather than replaced, so a caller holding it sees the
        // merged contents.
        list.clear()
        list.addAll(uniqueItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.tvTeam1Name.text = model.team1.teamName
        holder.tvTeam2Name.text = model.team2.teamName
        holder.tvValueScheduled.text = model.text2
        holder.tvMatchNumber.text = model.t20Text

        Constants.displayImageRound(holder.imgViewTeamOneFlag, model.team1.teamImage)
        Constants.displayImageRound(holder.imgViewTeamTwoFlag, model.team2.teamImage)

        // Both branches are needed because holders are recycled. After addAll the full refresh
        // rebinds the old last row, which then gets its divider back.
        if (position == itemCount - 1) {
            holder.divider.visibility = View.INVISIBLE
        } else {
            holder.divider.visibility = View.VISIBLE
        }

    }

}
