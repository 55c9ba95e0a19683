package x

import android.view.View
import androidx.databinding.ViewDataBinding

/** The binding's root view, under the name that the screens call it by. */
fun ViewDataBinding.rootView(): View = root
