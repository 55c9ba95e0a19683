package x

import com.base.bankalfalah.v3.overview.models.TDRFCYStatementModel
import com.google.gson.reflect.TypeToken

/**
 * Subclass that fixes the TypeToken argument to a statement list.
 */
class DueDateList : TypeToken<List<TDRFCYStatementModel>>()
