package x

// The protocol's field cipher (CryptoHelper) under the names its callers give it.
typealias ResponseDecryptor = CryptoHelper
typealias FieldCipher = CryptoHelper
typealias EncryptionHelper = CryptoHelper
typealias FieldDecryptor = CryptoHelper
typealias ResponseCipher = CryptoHelper
typealias CryptoManager = CryptoHelper
typealias SessionCipher = CryptoHelper
typealias ValueDecryptor = CryptoHelper
typealias CryptoUtil = CryptoHelper
typealias PayloadCipher = CryptoHelper
typealias ResponseDecoder = CryptoHelper
typealias FieldCodec = CryptoHelper
typealias Decryptor = CryptoHelper
typealias ResponseParser = CryptoHelper
typealias parseOrbitResponse = CryptoHelper
typealias AESHelper = CryptoHelper
typealias ValueDecoder = CryptoHelper
