package x

import com.base.bankalfalah.openalfa.myOrbits.models.OrbitProductList
import com.base.bankalfalah.openalfa.myOrbits.models.OrbitResponse
import com.base.bankalfalah.openalfa.myOrbits.models.OrbitSummaryModel
import java.util.ArrayList

class OrbitsData {
    class OrbitResponseListType : JsonTypeToken<ArrayList<OrbitResponse>>()
    class OrbitProductsType : JsonTypeToken<ArrayList<OrbitProductList>>()
    class OrbitProductListType : JsonTypeToken<ArrayList<OrbitProductList>>()
    class OrbitSummaryType : JsonTypeToken<OrbitSummaryModel>()
}
