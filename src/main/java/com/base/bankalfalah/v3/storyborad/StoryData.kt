/*
 * Describes one story entry with its image, time, text and button labels. Every field has a
 * default, so an empty instance can be built and filled later.
 */
package com.base.bankalfalah.v3.storyborad

import x.SessionHolder
import java.io.Serializable

data class StoryData(
    var id: String = "",
    var image: String = "",
    var imageRes: Int = 0,
    var time: String = "",
    var title: String = "",
    var description: String = "",
    var btnPrimaryText: String = "",
    var btnSecondaryText: String = "",
    var actionText: String = ""
): Serializable {
    companion object {
        /**
         * Returns the list that SessionHolder keeps, so stories come from session state rather
         * than being created here.
         */
        fun getStories(): ArrayList<StoryData> {
            return SessionHolder.getStoryList()
        }
    }
}
