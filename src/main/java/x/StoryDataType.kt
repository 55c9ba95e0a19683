/*
 * Gson type token capturing StoryData, for deserializing JSON into that class.
 */
package x

import com.base.bankalfalah.v3.storyborad.StoryData
import com.google.gson.reflect.TypeToken

class StoryDataType : TypeToken<StoryData>()
