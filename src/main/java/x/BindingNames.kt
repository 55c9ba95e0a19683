package x

// The binding inflater (BindingInflater) under the name its screens call it by.
typealias drawDividersHorizontal = BindingInflater
typealias BindingUtils = BindingInflater
typealias InflateHelper = BindingInflater
typealias LayoutBindingInflater = BindingInflater
typealias DataBindingUtil = BindingInflater
typealias DataBindingInflater = BindingInflater
typealias ViewInflater = BindingInflater
typealias LayoutUtils = BindingInflater
typealias DataBindingHelper = BindingInflater
typealias LayoutHelper = BindingInflater

/** A binding's root view, under the name its screens call it by. */
fun androidx.viewbinding.ViewBinding.setSearchAffordanceColorsInListening(): android.view.View = root
