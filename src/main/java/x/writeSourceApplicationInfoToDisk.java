/*
 * Has one abstract method, so a lambda can implement it; it maps one createResponsesFromStream to
 * another.
 */
package x;

public interface writeSourceApplicationInfoToDisk {
    createResponsesFromStream getCurrentBalance(createResponsesFromStream source);
}
