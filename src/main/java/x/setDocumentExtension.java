/*
 * Declares one operation that builds a String from two String arguments.
 */
package x;

interface setDocumentExtension {
    String convert(String first, String second);
}
