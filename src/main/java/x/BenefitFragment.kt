/*
 * Shows a screen whose view is inflated, without attaching it to the container, from one layout;
 * the class only supplies that view and the hooks its titled base class requires.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.AlfaTitlebar

class BenefitFragment : BaseTitledFragment() {
    override fun setTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_m_b__benefit, container, false)
    }
}
