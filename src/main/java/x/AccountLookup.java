/*
 * Looks up a FeeAccount by its number string.
 */
package x;

public interface AccountLookup
{
    FeeAccount findAccount( String number );
}
