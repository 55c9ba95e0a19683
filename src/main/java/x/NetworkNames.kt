package x

// The network layer's classes under the other names their callers give them.
typealias SessionIdResolver = SessionIdProvider
typealias RxSubscriber<T> = isArrayContained<T>
typealias BaseSubscriber<T> = isArrayContained<T>
typealias ApiResponseModel = ApiResponse
typealias ErrorModel = ApiResponse
typealias ApiError = ApiResponse
typealias BaseApiViewModel = BaseViewModel
typealias ApiRequestBase = BaseViewModel
typealias BaseRequestModel = BaseViewModel
typealias LoginViewModel = com.base.bankalfalah.v3.home.models.AuthViewModel
