package com.base.bankalfalah.v3

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Base of the app's screens: each gives its layout and background colour, and this shows them
 * under the app's title bar, which stays hidden until a screen sets it up or shows it. It also
 * shows the progress dialog and the status bar colour, and goes back to a screen down the stack.
 */
abstract class AlfaBaseActivity : AppCompatActivity() {

    private var titleBar: AlfaTitlebar? = null
    private var progressDialog: Dialog? = null

    /** The screen's layout, or 0 when the screen sets its own content view. */
    abstract fun getLayoutResourceID(): Int

    open fun getBackgroundColorResourceId(): Int = android.R.color.white

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getLayoutResourceID() != 0) setContentView(getLayoutResourceID())
        window.decorView.setBackgroundColor(ContextCompat.getColor(this, getBackgroundColorResourceId()))
        addTitleBar()
    }

    /** Puts the title bar above the screen's own layout. */
    private fun addTitleBar() {
        val content = findViewById<ViewGroup>(android.R.id.content)
        val screen = content.getChildAt(0) ?: return
        content.removeView(screen)
        val column = LinearLayout(this)
        column.orientation = LinearLayout.VERTICAL
        val bar = AlfaTitlebar(this)
        bar.visibility = View.GONE
        column.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        column.addView(screen, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        content.addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        titleBar = bar
    }

    fun getTitleBar(): AlfaTitlebar? = titleBar

    fun showToolbar() {
        titleBar?.visibility = View.VISIBLE
    }

    fun hideToolbar() {
        titleBar?.visibility = View.GONE
    }

    /** Hides the title bar but keeps its room. */
    fun invisibleToolbar() {
        titleBar?.visibility = View.INVISIBLE
    }

    /**
     * Shows the title bar with the title, in the given colour, with a back button that goes back
     * when showBack is true and the icon on the right, which runs action, when showAction is true.
     */
    fun setUpToolbar(showBack: Boolean, icon: Drawable, title: String, colorRes: Int, showAction: Boolean, action: (View) -> Unit) {
        val binding = titleBar?.binding ?: return
        titleBar?.visibility = View.VISIBLE
        binding.titlebarRoot.setBackgroundColor(ContextCompat.getColor(this, colorRes))
        binding.header.text = title
        binding.navBack.visibility = if (showBack) View.VISIBLE else View.GONE
        binding.navBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.navRightIcon.setImageDrawable(icon)
        binding.navRightIcon.visibility = if (showAction) View.VISIBLE else View.GONE
        binding.navRightIcon.setOnClickListener { action(it) }
    }

    fun setUpPlanting(showBack: Boolean, icon: Drawable, title: String, colorRes: Int, showAction: Boolean, action: (View) -> Unit) {
        setUpToolbar(showBack, icon, title, colorRes, showAction, action)
    }

    fun setStatusColor(colorRes: Int) {
        window.statusBarColor = ContextCompat.getColor(this, colorRes)
    }

    /**
     * Colours the status bar and the title bar; with lightStatusBar the status bar icons are
     * drawn dark. onApplied runs once the colour is in place.
     */
    fun applyThemeColor(colorRes: Int, lightStatusBar: Boolean, onApplied: () -> Unit) {
        setStatusColor(colorRes)
        titleBar?.binding?.titlebarRoot?.setBackgroundColor(ContextCompat.getColor(this, colorRes))
        val flags = window.decorView.systemUiVisibility
        window.decorView.systemUiVisibility =
            if (lightStatusBar) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        onApplied()
    }

    /** Shows the app's progress dialog over the given screen until hideProgress is called. */
    fun showProgress(activity: Activity) {
        if (progressDialog?.isShowing == true || activity.isFinishing) return
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(ProgressBar(activity))
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        dialog.show()
        progressDialog = dialog
    }

    fun showProgress() {
        showProgress(this)
    }

    fun hideProgress() {
        progressDialog?.let { if (it.isShowing) it.dismiss() }
        progressDialog = null
    }

    /**
     * Goes back to the screen of the given class, closing every screen above it; a new one is
     * started when it is not in the stack.
     */
    fun clearStackTo(activityClass: Class<*>) {
        val intent = Intent(this, activityClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
        finish()
    }

    fun kill() {
        finish()
    }

    override fun onDestroy() {
        hideProgress()
        super.onDestroy()
    }
}
