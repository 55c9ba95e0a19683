/*
 * Provides a section for the sectioned RecyclerView library, with one header showing the given
 * title and one row per MatchListModel. The library asks the section for its item count and view
 * holders, then calls the bind methods. Each row bind sets a rounded background chosen by the
 * row's position and fills in the team names and flags. It then switches between two layouts,
 * depending on whether teamName1 is empty. The header and item layouts are fixed once, in the
 * SectionParameters passed to the superclass.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.adapters

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.utils.anytextview.AnyImageView
import com.base.bankalfalah.utils.anytextview.AnyTextView
import com.base.bankalfalah.v3.home.banner.tapandwin.model.MatchListModel
import com.base.bankalfalah.v3.utils.Utils
import com.sysabex.R
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import x.loadImage

class MatchesListSectionAdapter(
    private val title: String, private val list: List<MatchListModel>
) : Section(
    SectionParameters.builder().itemResourceId(R.layout.section_match_list)
        .headerResourceId(R.layout.sub_section_match_list)
        .build()
) {

    /**
     * 16 dp is converted to pixels once per section and applied on all four sides of every row.
     */
    private val contentPadding: Int = Utils.dpToPx(16).toInt()

    override fun getContentItemsTotal(): Int {
        return list.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return MainViewHolder(view)
    }

    override fun onBindItemViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on the library passing back a holder created by getItemViewHolder.
        val mainHolder = viewHolder as MainViewHolder

        // The list size is passed so the row can tell whether it is first, middle, last or the
        // only row.
        bindBackground(viewHolder.itemView, position, list.size)

        // Destructuring follows MatchListModel's component order, and the third component (the
        // match status) is ignored.
        val (team1InfoModel, team2InfoModel, _, textValue1, textValue2,
            defaultTextValue, matchNo, teamName1, value) = list[position]

        mainHolder.team1Name.text = team1InfoModel.teamName
        mainHolder.team2Name.text = team2InfoModel.teamName

        mainHolder.textValue1.text = textValue1
        mainHolder.textValue2.text = textValue2

        // When teamName1 is null or empty, the compact layout is used. All of textValue2 is bold
        // (so it must be non-null), textValue1 turns INVISIBLE and keeps its space, and the
        // divider and textValue3 are GONE.
        if (TextUtils.isEmpty(teamName1)) {
            mainHolder.textValue3.text = defaultTextValue

            //spannable builder
            val spannableBuilder = SpannableStringBuilder("$textValue2")
            //apply bold style
            spannableBuilder.setSpan(
                StyleSpan(Typeface.BOLD), 0, textValue2!!.length, 0
            )
            mainHolder.textValue2.text = spannableBuilder

            mainHolder.dividerView.visibility = View.GONE
            mainHolder.textValue3.visibility = View.GONE
            mainHolder.textValue1.visibility = View.INVISIBLE
        } else {
            // value must be non-null here. True selects a fixed colour resource id, and false
            // selects colorAccent.
            val color = if (value!!) 2131099932
            else R.color.colorAccent

            //spannable builder
            val spannableBuilder = SpannableStringBuilder("$defaultTextValue")
            //apply color span
            val firstChunk = 10
            val totalChunk = defaultTextValue!!.length
            spannableBuilder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        mainHolder.textValue3.context, color
                    )
                ), firstChunk, totalChunk, 0
            )
            //apply bold style
            spannableBuilder.setSpan(
                StyleSpan(Typeface.BOLD), 0, firstChunk, 0
            )
            mainHolder.textValue3.text = spannableBuilder
            mainHolder.textValue3.visibility = View.VISIBLE
            mainHolder.textValue1.visibility = View.VISIBLE

            val spannableBuilder2 = SpannableStringBuilder("$textValue2")
            // Only the first 8 characters are bolded, so textValue2 needs at least 8 characters
            // here.
            spannableBuilder2.setSpan(
                StyleSpan(Typeface.BOLD), 0, 8, 0
            )
            mainHolder.textValue2.text = spannableBuilder2

            mainHolder.dividerView.visibility = View.VISIBLE
        }

        //spannable builder
        val spannableBuilder = SpannableStringBuilder("$matchNo")
        //apply bold style
        spannableBuilder.setSpan(
            StyleSpan(Typeface.BOLD), 0, matchNo!!.length, 0
        )
        mainHolder.tvMatchNumber.text = spannableBuilder

        mainHolder.team1Flag.loadImage(team1InfoModel.teamImage)
        mainHolder.team2Flag.loadImage(team2InfoModel.teamImage)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(view)
    }

    /**
     * The header only shows the title passed to the constructor.
     */
    override fun onBindHeaderViewHolder(viewHolder: RecyclerView.ViewHolder) {
        viewHolder as HeaderViewHolder
        viewHolder.textView.text = title
    }

    class MainViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val team1Flag: AnyImageView = itemView.findViewById(R.id.team1FlagImageView)
        val team2Flag: AnyImageView = itemView.findViewById(R.id.team2FlagImageView)
        val team1Name: AnyTextView = itemView.findViewById(R.id.team1NameTextView)
        val team2Name: AnyTextView = itemView.findViewById(R.id.team2NameTextView)
        val textValue1: AnyTextView = itemView.findViewById(R.id.defaultTextValue1TextView)
        val textValue2: AnyTextView = itemView.findViewById(R.id.defaultTextValue2TextView)
        val textValue3: AnyTextView = itemView.findViewById(R.id.defaultTextValue3TextView)
        val tvMatchNumber: AnyTextView = itemView.findViewById(R.id.matchNumberTextView)
        val dividerView: View = itemView.findViewById(R.id.dividerView)
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.logDate)

    }

    /**
     * With size 1 the single row is rounded on all corners. With size 3, position 0 gets the
     * top-rounded background, 1 the middle one and 2 the bottom-rounded one.
     */
    private fun bindBackground(view: View, position: Int, size: Int) {
        val drawableResId: Int
        if (size == 1) {
            drawableResId = R.drawable.ic_ripple_all_rounded
        } else {
            drawableResId = when (position) {
                0 -> // first item
                    R.drawable.ic_ripple_top_rounded

                size - 1 -> // last item
                    R.drawable.ic_ripple_bottom_rounded

                else -> // middle item
                    R.drawable.ic_ripple_middle_rounded
            }
        }
        view.background = ContextCompat.getDrawable(view.context, drawableResId)

        // Padding is set after the background, because assigning a background drawable can replace
        // the view's padding.
        view.setPadding(contentPadding, contentPadding, contentPadding, contentPadding)

    }

    /**
     * This is a callback contract that receives the section and the row position that was clicked.
     */
    interface ClickListener {
        fun onItemRootViewClicked(sectionAdapter: MatchesListSectionAdapter, position: Int)
    }
}
