/*
 * Hands a chosen CauseList to a listener through its single method, onCauseSelected.
 */
package x;

import com.base.bankalfalah.openalfa.payments.donations.saylanimodels.CauseList;

public interface CauseListCallback {
    void onCauseSelected(CauseList causeList);
}
