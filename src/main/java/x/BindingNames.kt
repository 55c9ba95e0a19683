package x

// The binding inflater (BindingInflater) under the name its screens call it by.
typealias ViewInflater = BindingInflater
