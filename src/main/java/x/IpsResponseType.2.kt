package x

import com.base.bankalfalah.v3.ips.models.IPSResponse

class IpsResponseType internal constructor() : setIvEditAccount<IPSResponse>() {
}
