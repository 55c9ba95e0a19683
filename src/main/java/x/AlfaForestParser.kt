package x

/** The protocol's field cipher (CryptoHelper) as the tree-planting screens name it. */
typealias AlfaForestParser = CryptoHelper

fun CryptoHelper.Companion.get(): CryptoHelper = getInstance()
