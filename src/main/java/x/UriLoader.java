/*
 * Adapts Uri models to the loader interface. The untyped overrides cast the model to Uri and pass
 * it to buildLoadData and handles, which give a result only when getTokenizedCardsCount accepts
 * the size or the Uri. Factory builds a new loader for each request.
 */
package x;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public class UriLoader implements initiateRequestToCreateAccount {

  private final Context context;

  @Override
  public initiateRequestToCreateAccount.getCreditCardNumber getAvailableCashAdvLimit(
      Object model, int width, int height, VoucherModeldecryptinlinedfilterIsInstance1 options) {
    // A model that is not a Uri throws ClassCastException here.
    return buildLoadData((Uri) model, width, height, options);
  }

  @Override
  public boolean onTitleChanged(Object model) {
    return handles((Uri) model);
  }

  public UriLoader(Context context) {
    // Do not hold onto the input context.
    this.context = context.getApplicationContext();
  }

  public initiateRequestToCreateAccount.getCreditCardNumber<InputStream> buildLoadData(
      Uri model, int width, int height, VoucherModeldecryptinlinedfilterIsInstance1 options) {
    // When the width and height check fails, the method returns null, so callers must handle a
    // missing result.
    if (getTokenizedCardsCount.setCheckable(width, height)) {
      return new initiateRequestToCreateAccount.getCreditCardNumber<>(
          new AccountOpeningTypeAdapterItemViewHoldertvTitle2(model), setDigitalCardId.getCreditCardNumber(context, model));
    }
    return null;
  }

  public boolean handles(Uri url) {
    return getTokenizedCardsCount.setDueDate(url);
  }

  /** Factory for {@link UriLoader}. */
  public static class Factory implements getOverviewData<Uri, InputStream> {

    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public initiateRequestToCreateAccount<Uri, InputStream> getCardType(initiateRequestToGetSetupData multiFactory) {
      // Each call gives a new UriLoader, which swaps in the application context.
      return new UriLoader(context);
    }
  }
}
