/*
 * Holds Gson TypeToken subclasses that capture the full generic types, a list or a single model,
 * needed to deserialize the Orbit responses.
 */
package x

import com.base.bankalfalah.openalfa.myOrbits.models.OrbitProductList
import com.base.bankalfalah.openalfa.myOrbits.models.OrbitResponse
import com.base.bankalfalah.openalfa.myOrbits.models.OrbitSummaryModel
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class OrbitsData {
    class OrbitResponseListType : TypeToken<ArrayList<OrbitResponse>>()
    /**
     * This token and OrbitProductListType capture the same list type.
     */
    class OrbitProductsType : TypeToken<ArrayList<OrbitProductList>>()
    class OrbitProductListType : TypeToken<ArrayList<OrbitProductList>>()
    class OrbitSummaryType : TypeToken<OrbitSummaryModel>()
}
