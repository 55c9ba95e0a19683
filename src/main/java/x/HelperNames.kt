package x

// Shared helpers under the names some screens call them by.
typealias DrawableLoader = setActivityChooserModel
typealias FragmentNavigation = NavigationHelper
typealias NavigationUtils = NavigationHelper
typealias MessageUtils = MessageHelper
