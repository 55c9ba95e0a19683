package x

import androidx.fragment.app.Fragment
import com.base.bankalfalah.v3.UpdateKYC.model.TypeOfEmployementResponse
import com.google.gson.reflect.TypeToken

/**
 * SheetDismissAction finishes this fragment's activity, so it must be attached when invoked.
 */
class LinkAndDormantSheet : Fragment() {
    // Captures the generic list type of employment types for deserialization.
    class EmploymentTypeListToken(

        ) : TypeToken<ArrayList<TypeOfEmployementResponse>>()
}
