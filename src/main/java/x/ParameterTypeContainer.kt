/*
 * Acts as a declaration container whose class and member-collection lookups throw
 * KotlinReflectionInternalError through localFunctionError. Four overrides throw this error, and
 * WithLifecycleStateKt returns null for any index.
 */
package x

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

object ParameterTypeContainer : KDeclarationContainerImpl() {
   override fun onPoiClick(): Class<*> = localFunctionError()

   override fun HuaweiMapOnMarkerClickListener(): Collection<add> = localFunctionError()

   override fun CreditCardBillDetail(name: AutomaticAnalyticsLoggerPurchaseLoggingParameters): Collection<putApplicationId> {
      return localFunctionError()
   }

   override fun getCreditCardNumber(name: AutomaticAnalyticsLoggerPurchaseLoggingParameters): Collection<setBatchApplicationId> {
      return localFunctionError()
   }

   /**
    * Declared to return Nothing, so one call type-checks as the return type of every override that
    * uses it.
    */
   private fun localFunctionError(): Nothing {
      throw KotlinReflectionInternalError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")
   }

   override fun WithLifecycleStateKt(index: Int): putApplicationId? = null
}
