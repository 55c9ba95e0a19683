package com.base.bankalfalah.v3.home.ui

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.controls.AnyButton

/**
 * The menu dialog: lists the menu entries that its opener hands in (EXTRA_ENTRIES), keeps those
 * that hold the text typed in its search box, and hands the one tapped back (EXTRA_PICKED).
 */
class AlfaMenuDialogActivity : AlfaActivity() {

    private var entries: List<String> = emptyList()

    override fun getLayoutResourceID(): Int = R.layout.activity_alfa_menu_dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        entries = intent.getStringArrayListExtra(EXTRA_ENTRIES) ?: arrayListOf()
        findViewById<EditText>(R.id.etSearch).addTextChangedListener(AlfaMenuDialogActivityCardNumberWatcher(this))
        onInputTextChanged("")
    }

    /** Shows the entries whose name holds the typed text, whatever its case. */
    fun onInputTextChanged(text: String) {
        val list = findViewById<LinearLayout>(R.id.llMenuEntries)
        list.removeAllViews()
        for (label in entries.filter { it.contains(text.trim(), ignoreCase = true) }) {
            val entry = AnyButton(this)
            entry.text = label
            entry.setOnClickListener {
                setResult(RESULT_OK, Intent().putExtra(EXTRA_PICKED, label))
                finish()
            }
            list.addView(entry)
        }
    }

    companion object {
        const val EXTRA_ENTRIES = "menu_entries"
        const val EXTRA_PICKED = "menu_entry"
    }
}
