/*
 * Keeps one process-wide handler that turns outgoing requests into scheduled records. initialize
 * builds a HandlerComponent once from a Context, and getInstance reads the handler out of it, so
 * initialize has to run first. getAvailableCashAdvLimit takes a request target's formats and a
 * context built from its name and extras, and wraps them in a DefaultStatementModel that is passed
 * this handler. send turns each OutgoingRequest into a RequestRecord stamped with readings from
 * both time sources, then hands it to the RequestScheduler together with the caller's callback.
 */
package x;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

@SingletonScope
public class CardPaymentHandler implements RequestSender {
    /**
     * Written once, under the class lock in initialize. Being volatile, a thread that reads it
     * outside the lock sees the fully built component.
     */
    private static volatile HandlerComponent instance;
    private final TimeSource primaryResolver;
    private final TimeSource secondaryResolver;
    private final RequestScheduler delegate;
    private final RequestUploader accountDetails;

    /**
     * Beyond storing its dependencies, the constructor makes one call to hasWakeLockPermission on
     * the StartupTask and discards the result.
     */
    @InjectConstructor
    CardPaymentHandler(final TimeSource primaryResolver,
                                final TimeSource secondaryResolver,
                                final RequestScheduler delegate,
                                final RequestUploader accountDetails,
                                final StartupTask sdkConfig) {
        this.primaryResolver = primaryResolver;
        this.secondaryResolver = secondaryResolver;
        this.delegate = delegate;
        this.accountDetails = accountDetails;
        sdkConfig.hasWakeLockPermission();
    }

    /**
     * Initialize the CardPaymentHandler with the given Context.
     * This method must be called before {@link #getInstance()}.
     *
     * @param context to initialize with
     */
    public static void initialize(final Context context) {
        // Double-checked locking. The unlocked check skips synchronization once the component
        // exists, and the check inside the lock stops two racing threads from each building one.
        // Later calls with a different Context have no effect.
        if (instance == null) {
            synchronized (CardPaymentHandler.class) {
                if (instance == null) {
                    instance = OverviewViewModelCompanion.builder()
                            .onContentChanged(context)
                            .build();
                }
            }
        }
    }

    /**
     * Return the static instance of {@link CardPaymentHandler}.
     *
     * @return static instance of {@link CardPaymentHandler}
     */
    public static CardPaymentHandler getInstance() {
        // The volatile field is read once into a local, so the null check and getHandler use the
        // same value.
        final HandlerComponent local = instance;
        if (local == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return local.getHandler();
    }

    /**
     * Return a {@link MainAccStatementModel} for the given request.
     *
     * @param accountReference the request to build it for
     * @return the requested instance of {@link MainAccStatementModel}
     */
    public MainAccStatementModel getAvailableCashAdvLimit(final RequestTarget accountReference) {
        final Set<AccountStatementParser> accounts = buildAccountSet(accountReference);

        return new DefaultStatementModel(
                accounts,
                TargetContext.shouldSendSdkHeartBeat().setCurrentItemInternal(accountReference.getName())
                        .ensureViewModelStore(accountReference.getExtras()).build(),
                this
        );
    }

    /**
     * A MultiFormatTarget contributes a read-only view of its own format set. Any other target
     * gets a one-element set holding the parser obtained for the name "proto".
     */
    private static Set<AccountStatementParser> buildAccountSet(final RequestTarget accountReference) {
        if (accountReference instanceof MultiFormatTarget) {
            return Collections.unmodifiableSet(((MultiFormatTarget) accountReference).getFormats());
        } else {
            return Collections.singleton(AccountStatementParser.distanceInfluenceForSnapDuration("proto"));
        }
    }

    public RequestUploader getAccountDetails() {
        return accountDetails;
    }

    @Override
    public void send(final OutgoingRequest methodModel,
                                  final ScheduleCallback callback) {
        // The scheduling key comes from the request's target context, selected by the priority of
        // its heartbeat code. The record built below and the caller's callback are scheduled with
        // it.
        delegate.schedule(methodModel.getTargetContext().getCardType(
                methodModel.getHeartBeatCode().getPriority()
        ), buildReference(methodModel), callback);
    }

    /**
     * Both clocks are read again on every build, primary first and secondary second. The payload
     * is wrapped with its format, and the heartbeat code supplies the final field.
     */
    private RequestRecord buildReference(final OutgoingRequest methodModel) {
        return RequestRecord.builder()
                .setHasNonEmbeddedTabs(primaryResolver.getTime())
                .setLogo(secondaryResolver.getTime())
                .pageLeft(methodModel.getTransportName())
                .getCreditCardNumber(new EncodedBytes(methodModel.getFormat(), methodModel.shouldSendGlobalHeartBeat()))
                .setOutstandingBalance(methodModel.getHeartBeatCode().getCode()).build();
    }
}
