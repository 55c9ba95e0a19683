package common

import android.widget.ImageView
import com.bumptech.glide.Glide

object Constants {

    /** Shows the picture at [url] in [view], cut to a circle. */
    @JvmStatic
    fun displayImageRound(view: ImageView, url: String?) {
        Glide.with(view).load(url).circleCrop().into(view)
    }
}
