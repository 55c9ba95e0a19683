/*
 * Fragment that inflates the fx_terms layout through data binding and keeps the binding. It then
 * runs two setup hooks whose bodies are empty, so the root view is returned as inflated.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class ImageFragment : BasePhotoFragment() {

    lateinit var binding: FxTermsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fx_terms, container, false)
        setupTopInset()
        setupLayout()
        return binding.root
    }

    fun setupTopInset() {

    }

    fun setupLayout() {

    }
}
