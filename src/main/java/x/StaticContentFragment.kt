/*
 * Shows a fixed layout with no data binding or behaviour after inflation. The title bar hook is
 * left empty, so this fragment applies no title bar settings of its own.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar

class StaticContentFragment : TitlebarFragment() {

    lateinit var binding: StaticContentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_roshan_pension_plan, container, false)
        return binding.root
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {
    }
}
