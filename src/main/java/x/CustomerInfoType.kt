/*
 * Gson type token that captures CustomerInfo as a runtime Type for JSON parsing.
 */
package x

import com.base.bankalfalah.v3.instantPledgeFinancing.models.CustomerInfo
import com.google.gson.reflect.TypeToken

public class CustomerInfoType : TypeToken<CustomerInfo>()
