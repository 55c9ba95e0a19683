/*
 * Gson type token capturing List<StoryData>, preserving the generic element type.
 */
package x

import com.base.bankalfalah.v3.storyborad.StoryData
import com.google.gson.reflect.TypeToken

class StoryDataList : TypeToken<List<StoryData>>()
