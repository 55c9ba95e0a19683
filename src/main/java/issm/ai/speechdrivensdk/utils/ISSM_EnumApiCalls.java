/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package issm.ai.speechdrivensdk.utils;

public  class ISSM_EnumApiCalls {
}
