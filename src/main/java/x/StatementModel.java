/*
 * A factory that assembles a Statement from five providers: an executor, balance info, account
 * statement activity, title info and details. Each call to get or build asks every provider for
 * its value again and passes the values to create, so nothing is stored between calls. The static
 * of method is a shorthand for the constructor, and create builds a Statement directly from values
 * the caller already has.
 */
package x;

import java.util.concurrent.Executor;

public final class StatementModel implements ModelFactory {
    private final ValueProvider<Executor> executorSource;
    private final ValueProvider<BalanceInfo> balanceSource;
    private final ValueProvider<AccountStatementActivity> activitySource;
    private final ValueProvider<TitleInfo> createdtitleSource;
    private final ValueProvider<DetailsInfo>
            detailsSource;


    public StatementModel(
            ValueProvider<Executor> executorProvider,
            ValueProvider<BalanceInfo> balanceProvider,
            ValueProvider<AccountStatementActivity> activityProvider,
            ValueProvider<TitleInfo> createdtitleProvider,
            ValueProvider<DetailsInfo>
                    detailsProvider) {
        this.executorSource = executorProvider;
        this.balanceSource = balanceProvider;
        this.activitySource = activityProvider;
        this.createdtitleSource = createdtitleProvider;
        this.detailsSource = detailsProvider;
    }

    /**
     * Meets the ModelFactory contract by delegating to build and returning the Statement as an
     * Object.
     */
    @Override
    public Object get() {
        return build();
    }

    public Statement build() {
        // Providers are read in field order on every call, and the argument order must match the
        // parameters of create.
        return create(
                executorSource.get(),
                balanceSource.get(),
                activitySource.get(),
                createdtitleSource.get(),
                detailsSource.get());
    }

    public static StatementModel of(
            ValueProvider<Executor> executorProvider,
            ValueProvider<BalanceInfo> balanceProvider,
            ValueProvider<AccountStatementActivity> activityProvider,
            ValueProvider<TitleInfo> createdtitleProvider,
            ValueProvider<DetailsInfo>
                    detailsProvider) {
        return new StatementModel(
                executorProvider, balanceProvider, activityProvider, createdtitleProvider, detailsProvider);
    }

    public static Statement create(
            Executor executor,
            BalanceInfo balance,
            AccountStatementActivity activity,
            TitleInfo createdtitle,
            DetailsInfo details) {
        return new Statement(executor, balance, activity, createdtitle, details);
    }
}
