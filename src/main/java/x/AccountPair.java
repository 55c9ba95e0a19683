/*
 * Immutable pair of strings whose toString joins them as "first, second".
 */
package x;

public final class AccountPair
{
    public final String first, second;

    public AccountPair(String first, String second)
    {
        this.first = first;
        this.second = second;
    }

    public String toString()
    {
        return first + ", " + second;
    }
}
