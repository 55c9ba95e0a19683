/*
 * Small shared helpers: an inflate extension for ViewGroup, a card-number check, setters for a
 * TextView's compound drawables, and a short toast.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.base.bankalfalah.BaseApplication

object ViewUtils {
    fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean): View {
        // The group is passed as the parent so the child's layout params are resolved against it;
        // attachToRoot decides whether it is also added.
        return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot);
    }
    fun isVisaCard(str: String): Boolean {
        // This checks only the first character: "4111" gives true, while "" or " 4111" give false.
        return str.startsWith("4")
    }

    fun TextView.setEndDrawable(end: Int) {
        // Zeros mean no drawable in those slots, so setting an end drawable also removes any
        // start, top or bottom drawable.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, end, 0)
    }

    fun TextView.setStartDrawable(start: Int) {
        setCompoundDrawablesWithIntrinsicBounds(start, 0, 0, 0)
    }
    fun TextView.clearDrawables() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0,0, 0)
    }
    fun showToast(msg: String) {
        // Uses the application context, so a toast can be shown without an activity at hand.
        Toast.makeText(BaseApplication.getAppContext(), msg, Toast.LENGTH_SHORT).show()
    }


}
