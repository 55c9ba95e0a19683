/*
 * Displays the review layout by plain inflation, without data binding or listeners. onCreate only
 * calls through to the superclass, so the screen adds no behaviour of its own.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.AlfaTitlebar

class GiveReviewFragment : BaseTitlebarFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun setupTitlebar(alfaTitlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_give_review, container, false)
    }
}
