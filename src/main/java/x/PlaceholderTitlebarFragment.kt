package x

import android.os.Bundle
import com.base.bankalfalah.v3.AlfaTitlebar

class PlaceholderTitlebarFragment : BaseTitlebarFragment() {
    override fun setupTitlebar(alfaTitlebar: AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    /**
     * onCreate only defers to the base class; nothing is restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
}
