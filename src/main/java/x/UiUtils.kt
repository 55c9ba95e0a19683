/*
 * Static helpers for loading a remote image into an ImageView and for showing a short toast.
 */
package x

import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.bumptech.glide.Glide

class UiUtils {

    companion object{

        fun loadImage(activity: FragmentActivity,url:String,imageView: ImageView){
            // The no-data drawable shows both while the image loads and when loading fails, and
            // the timeout is 60000 ms.
            Glide.with(activity).load(url).timeout(60000).placeholder(R.drawable.ic_no_data).error(R.drawable.ic_no_data).into(imageView)

        }

        fun showToast(message : String) {
            Toast.makeText(BaseApplication.getAppContext(), message, Toast.LENGTH_SHORT).show()
        }
    }

}
