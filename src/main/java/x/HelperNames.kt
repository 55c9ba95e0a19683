package x

// Shared helpers under the names some screens call them by.
typealias MessageUtils = MessageHelper
typealias ValueChecks = NullChecks
typealias ExpandableSection<C> = Group<C>
typealias ExceptionLogger = common.ExceptionLogger
typealias AmountFormatter = com.base.bankalfalah.v3.utils.Utils
