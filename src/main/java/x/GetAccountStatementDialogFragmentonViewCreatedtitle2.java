package x;

/**
 * A provider whose get returns the result of getLlNoData.AutoValue_InstallationTokenResult, passed
 * through setBuyBitRate.checkNotNull. That check raises an error with the given message if the
 * result is null. FirebaseInstallations hands out the single instance held by InstanceHolder,
 * which the JVM creates when that class first initializes.
 */
public final class GetAccountStatementDialogFragmentonViewCreatedtitle2 implements setAccountReference {
    @Override
    public Object get() {
        return CrossProcessLock();
    }

    public AccountStatementActivityonCreate1sheet1 CrossProcessLock() {
        return AutoValue_InstallationTokenResult();
    }

    public static GetAccountStatementDialogFragmentonViewCreatedtitle2 FirebaseInstallations() {
        return InstanceHolder.INSTANCE;
    }

    public static AccountStatementActivityonCreate1sheet1 AutoValue_InstallationTokenResult() {
        return setBuyBitRate.checkNotNull(getLlNoData.AutoValue_InstallationTokenResult(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    // Lazily created single instance.
    static final class InstanceHolder {
        private static final GetAccountStatementDialogFragmentonViewCreatedtitle2 INSTANCE = new GetAccountStatementDialogFragmentonViewCreatedtitle2();
    }
}
