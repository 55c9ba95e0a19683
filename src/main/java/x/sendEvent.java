/*
 * Interface adding one boolean query, setsLanguage, to what getLinkUri declares.
 */
package x;

public interface sendEvent extends getLinkUri {
    boolean setsLanguage();
}
