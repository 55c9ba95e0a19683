/*
 * Shows the fragment_modal layout as a BaseFragment screen.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.AlfaTitlebar

class ModalFragment : BaseFragment() {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_modal, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }



    override fun setupTitlebar(titlebar: AlfaTitlebar): Unit = TODO("Not yet implemented")



}
