/*
 * Package-private class with no fields and only an empty public constructor.
 */
package x;

class addAttachments
{
    public addAttachments()
    {
    }
}
