package x;

public final class setRowHeight {

    public long setAllowedLimitUpgrade;
}
