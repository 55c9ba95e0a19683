/*
 * Shows a confirmation screen whose only action, the confirm button, navigates to a fixed
 * destination id.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar

class ConfirmFragment : BaseTitlebarFragment() {
    override fun setupTitlebar(alfaTitlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    lateinit var binding: FragmentConfirmBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm, container, false) as FragmentConfirmBinding
        // This must run after the binding is assigned, because setClickListeners reads the
        // lateinit binding and would throw if called earlier.
        setClickListeners()
        return binding.root
    }


    fun setClickListeners() {
        binding.confirmButton.setOnClickListener {
            FragmentKt.getMonth(this).navigate(2131428451)
        }
    }
}
