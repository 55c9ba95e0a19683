package x

// The binding inflater (BindingInflater) under the name its screens call it by.
typealias ViewInflater = BindingInflater

/** A binding's root view, under the name its screens call it by. */
fun androidx.viewbinding.ViewBinding.setSearchAffordanceColorsInListening(): android.view.View = root
