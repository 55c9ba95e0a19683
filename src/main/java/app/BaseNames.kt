package app

// The shared layer's classes (package x) under the names this package's callers use for them.
typealias BaseFragment = x.BaseFragment
typealias BaseInputFragment = x.BaseFragment
typealias BaseWalletFragment = x.BaseFragment
typealias OfflineFragment = x.BaseFragment
typealias OverviewBaseFragment = x.BaseFragment
typealias TitledFragment = x.BaseFragment
typealias TitlebarFragment = x.BaseFragment
typealias Resource = x.Resource
typealias ResponseState = x.ResponseState
typealias LiveEvent<T> = common.OneTimeLiveData<T>
typealias AppLogger = x.AppLogger
