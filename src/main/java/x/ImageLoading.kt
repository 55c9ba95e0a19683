package x

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Shows the picture at [url] in this view. */
fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}
