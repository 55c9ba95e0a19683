/*
 * Gson type token capturing BannerInfo, for deserializing JSON into that class.
 */
package x

import com.base.bankalfalah.v3.BannerInfo
import com.google.gson.reflect.TypeToken

class BannerInfoType : TypeToken<BannerInfo>()
