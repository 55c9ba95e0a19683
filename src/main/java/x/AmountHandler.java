package x;

import java.io.IOException;

public abstract class AmountHandler {
    public static AmountHandler instance;

    public abstract void handle(AmountRequest request) throws IOException;
}
