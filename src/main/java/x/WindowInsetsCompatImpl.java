/*
 * Declares a large set of callbacks, each with an empty default body, so an implementer overrides
 * only the events it cares about and ignores the rest. Every callback except one takes a
 * getCreditCardNumber value first, followed by event-specific arguments. getCreditCardNumber is an
 * immutable ten-field value whose equals and hashCode both cover all ten fields.
 * getAvailableCashAdvLimit pairs an ordered key list (setTitleMarginBottom) with its own
 * SparseArray of getCreditCardNumber values. It copies only the keys in that list and sends each
 * looked-up value through checkNotNull.
 */
package x;

import android.util.SparseArray;

import androidx.media3.exoplayer.audio.AudioSink;

import java.io.IOException;
import java.util.List;

/**
 * Because every method has an empty default, a new callback added with a default body leaves
 * existing implementers compiling. A new abstract method would force every implementer to change.
 */
public interface WindowInsetsCompatImpl {
  /**
   * The overloads share names and differ only in parameter types, so the compiler picks a callback
   * from the static types of the arguments at the call site.
   */
  default void CreditCardBillDetail(getCreditCardNumber number) {}

  default void CreditCardBillDetail(getCreditCardNumber number, int value) {}

  default void CreditCardBillDetail(getCreditCardNumber number, int first, int second) {}

  default void CreditCardBillDetail(getCreditCardNumber number, int value, long longValue) {}

  default void CreditCardBillDetail(getCreditCardNumber number, int value, long firstLong, long secondLong) {}

  default void CreditCardBillDetail(getCreditCardNumber number, long longValue, int value) {}

  default void CreditCardBillDetail(getCreditCardNumber number, Exception error) {}

  default void CreditCardBillDetail(getCreditCardNumber number, Object obj, long longValue) {}

  default void CreditCardBillDetail(getCreditCardNumber number, String text) {}

  /**
   * Deprecated overloads still have empty defaults. An implementer that overrides one still
   * compiles, with a deprecation warning.
   */
  @Deprecated
  default void CreditCardBillDetail(getCreditCardNumber number, String text, long longValue) {}

  default void CreditCardBillDetail(getCreditCardNumber number, CustomTabsService service) {}

  default void CreditCardBillDetail(getCreditCardNumber number, loadLayoutDescription description) {}

  default void CreditCardBillDetail(getCreditCardNumber number, performResume resume, performViewCreated created) {}

  default void CreditCardBillDetail(getCreditCardNumber number, boolean flag, int value) {}

  /**
   * The only callback here whose first argument is not a getCreditCardNumber.
   */
  default void CreditCardBillDetail(getCardBackgroundColor backgroundColor, getAvailableCashAdvLimit cashAdvLimit) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, int value) {}

  @Deprecated
  default void getAvailableCashAdvLimit(getCreditCardNumber number, int first, int second, int third, float factor) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, int value, long firstLong, long secondLong) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, int value, boolean flag) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, long longValue) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, AudioSink.getAvailableCreditLimit limit) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, Exception error) {}

  @Deprecated
  default void getAvailableCashAdvLimit(getCreditCardNumber number, String text, long longValue) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, String text, long firstLong, long secondLong) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number,
      getCardBackgroundColor.getCreditCardNumber otherNumber) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, loadLayoutDescription description) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, maxSize size) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, performResume resume, performViewCreated created) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, performResume resume, performViewCreated created,
      IOException error, boolean flag) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, setNavigationIcon icon) {}

  @Deprecated
  default void getAvailableCashAdvLimit(getCreditCardNumber number, setTitleMarginTop top) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, setTitleMarginTop top,
      parseLayoutDescription description) {}

  default void getAvailableCashAdvLimit(getCreditCardNumber number, boolean flag) {}

  default void getAvailableCreditLimit(getCreditCardNumber number) {}

  default void getAvailableCreditLimit(getCreditCardNumber number, int value) {}

  default void getAvailableCreditLimit(getCreditCardNumber number, String text) {}

  @Deprecated
  default void getAvailableCreditLimit(getCreditCardNumber number, List<missCount> list) {}

  default void getAvailableCreditLimit(getCreditCardNumber number, loadLayoutDescription description) {}

  default void getAvailableCreditLimit(getCreditCardNumber number, performResume resume, performViewCreated created) {}

  default void getAvailableCreditLimit(getCreditCardNumber number, performViewCreated created) {}

  @Deprecated
  default void getAvailableCreditLimit(getCreditCardNumber number, boolean flag) {}

  @Deprecated
  default void getAvailableCreditLimit(getCreditCardNumber number, boolean flag, int value) {}

  default void getCardType(getCreditCardNumber number) {}

  @Deprecated
  default void getCardType(getCreditCardNumber number, int value) {}

  /**
   * PlaybackException is a subclass of Exception, so a call whose argument is statically a
   * PlaybackException selects this overload rather than the Exception one below. The same holds
   * for the getCreditCardNumber pair further down.
   */
  default void getCardType(getCreditCardNumber number, androidx.media3.common.PlaybackException error) {}

  default void getCardType(getCreditCardNumber number, Exception error) {}

  default void getCardType(getCreditCardNumber number, String text, long firstLong, long secondLong) {}

  default void getCardType(getCreditCardNumber number, loadLayoutDescription description) {}

  default void getCardType(getCreditCardNumber number, safeSizeOf sizeOf) {}

  default void getCardType(getCreditCardNumber number, setPreventCornerOverlap overlap) {}

  @Deprecated
  default void getCardType(getCreditCardNumber number, setTitleMarginTop top) {}

  default void getCardType(getCreditCardNumber number, setTitleMarginTop top, parseLayoutDescription description) {}

  default void getCardType(getCreditCardNumber number, boolean flag) {}

  @Deprecated
  default void getCreditCardNumber(getCreditCardNumber number) {}

  default void getCreditCardNumber(getCreditCardNumber number, int value) {}

  default void getCreditCardNumber(getCreditCardNumber number, androidx.media3.common.Metadata metadata) {}

  default void getCreditCardNumber(getCreditCardNumber number, androidx.media3.common.PlaybackException error) {}

  default void getCreditCardNumber(getCreditCardNumber number, AudioSink.getAvailableCreditLimit limit) {}

  default void getCreditCardNumber(getCreditCardNumber number, Exception error) {}

  default void getCreditCardNumber(getCreditCardNumber number, Rarray rarray) {}

  default void getCreditCardNumber(getCreditCardNumber number, ToolbarLayoutParams params, int value) {}

  /**
   * Receives two getCardBackgroundColor.getCardType values, old first and new second, plus an int.
   */
  default void getCreditCardNumber(getCreditCardNumber number, getCardBackgroundColor.getCardType oldType,
      getCardBackgroundColor.getCardType newType, int value) {}

  default void getCreditCardNumber(getCreditCardNumber number, performViewCreated created) {}

  default void getCreditCardNumber(getCreditCardNumber number, boolean flag) {}

  default void getDueDate(getCreditCardNumber number) {}

  /**
   * Final, with every field public and final and assigned exactly once in the constructor, so an
   * instance never changes after construction. Reference fields hold whatever objects were passed
   * in.
   */
  final class getCreditCardNumber {

    public final long CardDetail;

    public final getMaxCardElevation getBFLCard;

    public final int getBenefiAlias;

    public final requireActivity.getAvailableCashAdvLimit EnterOtherCardFragmentobserveResponse211;

    public final long CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1;

    public final getMaxCardElevation CCDetailsModel;

    public final int EnterCardDetailsFragmentobserveResponse21Sheet1;

    public final requireActivity.getAvailableCashAdvLimit OtherBankCardPaymentActivity;

    public final long OverviewOrbitNextlevelFragmentonViewCreated1;

    public final long getBenefiType;

    /**
     * Stores each argument as given, with no validation or null checks.
     */
    public getCreditCardNumber(
        long CardDetail,
        getMaxCardElevation getBFLCard,
        int getBenefiAlias,
        requireActivity.getAvailableCashAdvLimit EnterOtherCardFragmentobserveResponse211,
        long CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1,
        getMaxCardElevation CCDetailsModel,
        int EnterCardDetailsFragmentobserveResponse21Sheet1,
        requireActivity.getAvailableCashAdvLimit OtherBankCardPaymentActivity,
        long OverviewOrbitNextlevelFragmentonViewCreated1,
        long getBenefiType) {
      this.CardDetail = CardDetail;
      this.getBFLCard = getBFLCard;
      this.getBenefiAlias = getBenefiAlias;
      this.EnterOtherCardFragmentobserveResponse211 = EnterOtherCardFragmentobserveResponse211;
      this.CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1 =
          CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1;
      this.CCDetailsModel = CCDetailsModel;
      this.EnterCardDetailsFragmentobserveResponse21Sheet1 = EnterCardDetailsFragmentobserveResponse21Sheet1;
      this.OtherBankCardPaymentActivity = OtherBankCardPaymentActivity;
      this.OverviewOrbitNextlevelFragmentonViewCreated1 = OverviewOrbitNextlevelFragmentonViewCreated1;
      this.getBenefiType = getBenefiType;
    }

    /**
     * The class is final, so comparing getClass() rejects any object that is not exactly this
     * type.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      getCreditCardNumber other = (getCreditCardNumber) o;
      // The six primitive fields are compared with == first, so a mismatch there decides the
      // result without calling setAccName.equal. The four reference fields go through
      // setAccName.equal.
      return CardDetail == other.CardDetail
          && getBenefiAlias == other.getBenefiAlias
          && CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1
              == other.CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1
          && EnterCardDetailsFragmentobserveResponse21Sheet1
              == other.EnterCardDetailsFragmentobserveResponse21Sheet1
          && OverviewOrbitNextlevelFragmentonViewCreated1 == other.OverviewOrbitNextlevelFragmentonViewCreated1
          && getBenefiType == other.getBenefiType
          && setAccName.equal(getBFLCard, other.getBFLCard)
          && setAccName.equal(EnterOtherCardFragmentobserveResponse211, other.EnterOtherCardFragmentobserveResponse211)
          && setAccName.equal(CCDetailsModel, other.CCDetailsModel)
          && setAccName.equal(OtherBankCardPaymentActivity, other.OtherBankCardPaymentActivity);
    }

    @Override
    public int hashCode() {
      // Hashes the same ten fields that equals compares, so equal instances produce equal hashes.
      return setAccName.hashCode(
          CardDetail,
          getBFLCard,
          getBenefiAlias,
          EnterOtherCardFragmentobserveResponse211,
          CreatePayeeViewDetailsFragmentshowPayMonthlyInstallmentToSBSScreensheet1,
          CCDetailsModel,
          EnterCardDetailsFragmentobserveResponse21Sheet1,
          OtherBankCardPaymentActivity,
          OverviewOrbitNextlevelFragmentonViewCreated1,
          getBenefiType);
    }
  }

  /**
   * Holds an ordered list of int keys and a private map from each of those keys to a
   * getCreditCardNumber. size, get and contains answer from the key list, and getNavButtonView
   * answers from the map.
   */
  final class getAvailableCashAdvLimit {

    private final setTitleMarginBottom getAmountAfterDue;
    /**
     * Built in the constructor and never exposed, so later changes to the caller's SparseArray do
     * not alter which keys are held here.
     */
    private final SparseArray<getCreditCardNumber> getBenefiEmail;

    /**
     * Walks the key list by index and appends each key's value from array in list order. For
     * example, keys [3, 7] with array holding 3, 7 and 9 keep 3 and 7 and drop 9. If 7 were
     * absent, array.get(7) would return null, and that null goes to checkNotNull.
     * SparseArray.append is fastest when keys arrive in rising order and otherwise behaves like
     * put.
     */
    public getAvailableCashAdvLimit(setTitleMarginBottom getAmountAfterDue, SparseArray<getCreditCardNumber> array) {
      this.getAmountAfterDue = getAmountAfterDue;
      SparseArray<getCreditCardNumber> entries = new SparseArray<>(getAmountAfterDue.size());
      for (int i = 0; i < getAmountAfterDue.size(); i++) {
        int key = getAmountAfterDue.get(i);
        entries.append(key, setFirstHorizontalStyle.checkNotNull(array.get(key)));
      }
      this.getBenefiEmail = entries;
    }

    /**
     * Looks up by key, not by position. For a key outside the list, get returns null, which then
     * goes to checkNotNull.
     */
    public getCreditCardNumber getNavButtonView(int key) {
      return setFirstHorizontalStyle.checkNotNull(getBenefiEmail.get(key));
    }

    public boolean contains(int key) {
      return getAmountAfterDue.contains(key);
    }

    public int size() {
      return getAmountAfterDue.size();
    }

    /**
     * Returns the key stored at position index in the list, not a mapped value. Pass the result to
     * getNavButtonView to get the value.
     */
    public int get(int index) {
      return getAmountAfterDue.get(index);
    }
  }
}
