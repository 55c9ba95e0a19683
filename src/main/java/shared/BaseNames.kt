package shared

// The shared layer's classes (package x) under the names this package's callers use for them.
typealias BaseFragment = x.BaseFragment
typealias BaseBottomSheetFragment = x.BaseBottomSheetFragment

// Kotlin's Function0 and Unit under the names the menu's handlers use.
typealias NoArgFunction<R> = () -> R
typealias UnitResult = Unit
