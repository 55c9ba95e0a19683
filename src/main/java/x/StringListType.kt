package x

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * Type token that keeps the generic type ArrayList<String> available at runtime.
 */
class StringListType : TypeToken<ArrayList<String>>()
