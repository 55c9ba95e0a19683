package x

// The app's screens are BaseFragment. These are the names their subclasses give it.
typealias BaseTitlebarFragment = BaseFragment
typealias TitlebarFragment = BaseFragment
typealias TitleBarFragment = BaseFragment
typealias BaseBindingFragment = BaseFragment
typealias BaseTitledFragment = BaseFragment
typealias BaseContentFragment = BaseFragment
typealias BaseChildFragment = BaseFragment
typealias BaseFormFragment = BaseFragment
typealias BaseLayoutFragment = BaseFragment
typealias BaseNavFragment = BaseFragment
typealias BaseStepFragment = BaseFragment
typealias BaseBillFragment = BaseFragment
typealias BaseBillerFragment = BaseFragment
typealias BaseDetailFragment = BaseFragment
typealias BaseLinkFragment = BaseFragment
typealias BaseOccupationFragment = BaseFragment
typealias BaseOfflineFragment = BaseFragment
typealias BaseOnboardingFragment = BaseFragment
typealias BasePageFragment = BaseFragment
typealias BaseScreenFragment = BaseFragment
typealias AlfaBaseFragment = BaseFragment
typealias DebitCardBaseFragment = BaseFragment

typealias BaseDocumentFragment = BaseUploadFragment
typealias CameraBaseFragment = BaseCameraFragment
