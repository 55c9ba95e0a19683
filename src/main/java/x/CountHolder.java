/*
 * Plain holder with public mutable count, first and extra integer fields.
 */
package x;

public class CountHolder
{
    public int count;
    public int first;
    public int extra;
}
