package x

import java.util.ArrayList

/**
 * Type token that keeps the generic type ArrayList<String> available at runtime.
 */
class StringListType : TypeCapture<ArrayList<String>>()
