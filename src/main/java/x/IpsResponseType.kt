package x

import com.base.bankalfalah.v3.ips.models.IPSResponse

/**
 * IPSResponse is kept as this class's generic superclass argument, so reflection can read it.
 */
class IpsResponseType : setIvEditAccount<IPSResponse>()
