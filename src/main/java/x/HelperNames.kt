package x

// Shared helpers under the names some screens call them by.
typealias DrawableLoader = setActivityChooserModel
typealias FragmentNavigation = NavigationHelper
typealias NavigationUtils = NavigationHelper
typealias MessageUtils = MessageHelper
typealias ValueChecks = NullChecks
typealias ExpandableSection<C> = Group<C>
typealias ExceptionLogger = common.ExceptionLogger
typealias DebugLog = android.util.Log
typealias AmountFormatter = com.base.bankalfalah.v3.utils.Utils
