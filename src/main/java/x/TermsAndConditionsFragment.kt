/*
 * Inflates the terms and conditions layout and gives the accept button a listener with an empty
 * body, so a tap has no effect; the titlebar hook also does nothing.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar

/**
 * A simple [Fragment] subclass.
 */
class TermsAndConditionsFragment : BaseTitlebarFragment() {
    lateinit var binding: TermsAndConditionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.terms_and_conditions, container, false)
        binding.acceptButton.setOnClickListener(View.OnClickListener {
        })
        return binding.root
    }
    override fun setTitlebar(titlebar: AlfaTitlebar?) {
    }
}
