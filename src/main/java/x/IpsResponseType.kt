/*
 * Subclassing TypeToken keeps the IPSResponse type available at runtime for Gson.
 */
package x

import com.base.bankalfalah.v3.ips.models.IPSResponse
import com.google.gson.reflect.TypeToken

class IpsResponseType : TypeToken<IPSResponse>()
