package x;

import java.io.IOException;

public interface MediaPeriod extends setOnStartEnterTransitionListener {
    @Override
    void addContentView(long value);

    @Override
    boolean isBusy();

    long readPosition();

    long getAvailableCashAdvLimit(long value, UnusedAppRestrictionsBackportService service);

    void getAvailableCreditLimit(long value, boolean flag);

    long getCardType(SlideKitkat[] slides, boolean[] firstFlags, setExitSharedElementCallback[] callbacks,
            boolean[] secondFlags, long value);

    @Override
    boolean getCreditCardNumber(LoadingInfo extraData);

    long onSaveInstanceState(long value);

    void checkForError() throws IOException;

    @Override
    long setGooglePlayInstant();

    @Override
    long setInstallBeginTimeInSeconds();

    void getAvailableCreditLimit(MediaPeriod.getCardType callback, long value);

    setSharedElementEnterTransition setSuffix();

    interface getCardType extends setOnStartEnterTransitionListener.CreditCardBillDetail<MediaPeriod> {
        void getAvailableCashAdvLimit(MediaPeriod source);
    }
}
