/*
 * Builds a new BankCard on each get() or provideBankCard() call, pulling the Context and
 * SwiftCodeSource from their providers at that moment.
 */
package x;

import android.content.Context;

public final class BankCardFactory implements DependencyFactory {

    private final DependencyProvider<Context> contextProvider;
    private final DependencyProvider<SwiftCodeSource> swiftCodeProvider;

    public BankCardFactory(DependencyProvider<Context> contextProvider, DependencyProvider<SwiftCodeSource> swiftCodeProvider) {
        this.contextProvider = contextProvider;
        this.swiftCodeProvider = swiftCodeProvider;
    }

    @Override
    public Object get() {
        return provideBankCard();
    }

    public BankCard provideBankCard() {
        return createBankCard(contextProvider.get(), swiftCodeProvider.get());
    }

    public static BankCardFactory createFactory(DependencyProvider<Context> contextProvider, DependencyProvider<SwiftCodeSource> swiftCodeProvider) {
        return new BankCardFactory(contextProvider, swiftCodeProvider);
    }

    /**
     * The swift code comes in as Object and is cast, so an argument that is not a SwiftCodeSource
     * throws ClassCastException.
     */
    public static BankCard createBankCard(Context context, Object swiftCode) {
        return new BankCard(context, (SwiftCodeSource) swiftCode);
    }
}
