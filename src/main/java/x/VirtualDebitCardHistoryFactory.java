package x;

public final class VirtualDebitCardHistoryFactory {
    private static int lastValue;
    private static int nextValue = 1;

    public static VirtualDebitCardHistory create(ShareApiSource context) {
        ShareApi12 api = new ShareApi12(context);
        // Advances the internal counter; the result is not used here.
        int i = lastValue;
        nextValue = ((i ^ 0x55) + ((i & 0x55) << 1)) % 128;
        return api;
    }
}
