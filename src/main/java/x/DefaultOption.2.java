package x;

public final class DefaultOption implements Options.Option {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }

}
