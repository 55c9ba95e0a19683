/*
 * Inflates a form with two collapsible sections and gives each one an arrow that shows or hides
 * that section's two views. setListeners must run after binding is assigned, because every
 * listener reads views through binding. Each section's open or closed state is kept only in its
 * arrow's rotation. The two sections share no state, so they open and close independently.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar

class TermsAndConditions : BaseFragment() {
    private lateinit var binding: TransferFormBinding
    override fun setTitlebar(titlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.transfer_form, container, false)
        setListeners()
        return binding.root
    }

    // Each arrow expands or collapses its section; a 180° rotation marks it as expanded.
    fun setListeners() {
        binding.firstDropdown.setOnClickListener { view ->
            if (binding.firstDropdown.rotation.equals(180f)) {
                binding.firstDropdown.rotation = 0f
                // GONE, unlike INVISIBLE, frees the section's space, so the views below move up.
                binding.firstSectionView.visibility = View.GONE
                binding.firstSectionExtraView.visibility = View.GONE


            } else {
                binding.firstDropdown.rotation = 180f
                binding.firstSectionView.visibility = View.VISIBLE
                binding.firstSectionExtraView.visibility = View.VISIBLE
            }
        }
        // This arrow follows the same toggle pattern, but for the second section's pair of views.
        binding.ivDropdown.setOnClickListener { view ->
            if (binding.ivDropdown.rotation.equals(180f)) {
                binding.ivDropdown.rotation = 0f
                binding.secondSectionView.visibility = View.GONE
                binding.secondSectionExtraView.visibility = View.GONE


            } else {
                binding.ivDropdown.rotation = 180f
                binding.secondSectionView.visibility = View.VISIBLE
                binding.secondSectionExtraView.visibility = View.VISIBLE
            }
        }

    }
}
