/*
 * Subtracts two shorts as ints, so -32768 minus 1 yields -32769 instead of wrapping.
 */
package x;

public final class PISPSubscribedServiceResponse extends SubscribedServiceDetailFragmentdeleteRecordSheet1
{
    public static int subtract(final short left, final short right) {
        return left - right;
    }
}
