package x

import com.base.bankalfalah.v3.home.banner.tapandwin.model.CurrentMatchApiModel

/**
 * The subclass keeps the full type List<CurrentMatchApiModel?> available at runtime.
 */
class SLICDataCurrentMatchesType :
    TypeCapture<List<CurrentMatchApiModel?>>()
