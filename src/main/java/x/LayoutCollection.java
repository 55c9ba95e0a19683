/*
 * Copies qualifying payloads to one output per track entry, each set up with MIME type
 * application/dvbsubs. CreditCardBillDetail must run first to fill the outputs. After that,
 * getOutstandingBalance arms a sample, getOnBackPressedDispatcher checks two leading bytes and
 * feeds the rest to every output, and parsePayeeResponse commits the sample with the byte total
 * held in consumed.
 */
package x;

import java.util.Collections;
import java.util.List;

public final class LayoutCollection implements ElementaryStreamReader {
    private final List<pause.getAvailableCashAdvLimit>limits;
    private final NonOverlappingLinearLayout[]layouts;
    private boolean pending;
    private long eventTime;
    private int remaining;
    private int consumed;

    public LayoutCollection(List<pause.getAvailableCashAdvLimit> tracks) {
        limits = tracks;
        layouts = new NonOverlappingLinearLayout[tracks.size()];
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks that no sample time is recorded;
        // parsePayeeResponse checks against it.
        eventTime = -9223372036854775807L;
    }

    @Override
    public void parseTDRLimitsResponse() {
        pending = false;
        eventTime = -9223372036854775807L;
    }

    @Override
    public void CreditCardBillDetail(setInterceptKeyEventListener output, pause.getAvailableCreditLimit ids) {
        for (int i = 0; i < layouts.length; i++) {
            pause.getAvailableCashAdvLimit limit = limits.get(i);
            ids.BaseViewModelshowBioFailedErrorsheet1();
            NonOverlappingLinearLayout output2 = output.ComponentActivity4(ids.OnDateItemClickListener(), 3);
            output2.getRwdPointEarned(new setTitleMarginTop.CreditCardBillDetail()
                    .getOnBackPressedDispatcher(ids.BaseViewModelapiRequest1()).invalidateMenu("application/dvbsubs")
                    .getRwdPointAvailable(Collections.singletonList(limit.serializeGenericTemplateElement)).lambdanew1androidxactivityComponentActivity(limit.getWebviewHeightRatioString)
                    .onEnteredHiddenState());
            layouts[i] = output2;
        }
    }

    @Override
    public void getOutstandingBalance(long timeUs, int offsetBytes) {
        // Example: flags 5 give 5 & 4 = 4, so a sample is armed; flags 1 give 0 and the packet is
        // ignored.
        if ((offsetBytes & 4) == 0) {
            return;
        }
        pending = true;
        eventTime = timeUs;
        consumed = 0;
        remaining = 2;
    }

    @Override
    public void parsePayeeResponse() {
        if (pending) {
            setFirstHorizontalStyle.checkState(eventTime != -9223372036854775807L);
            for (NonOverlappingLinearLayout output5 : layouts) {
                output5.getCardType(eventTime, 1, consumed, 0, null);
            }
            pending = false;
        }
    }

    @Override
    public void getOnBackPressedDispatcher(values data) {
        if (pending) {
            // remaining 2 expects byte 32 and remaining 1 expects byte 0. When the input runs out
            // mid-header, the return leaves pending set, so the next call resumes at the same
            // step.
            if (remaining == 2) {
                if (!checkLastPayment(data, 32)) {
                    return;
                }
            }
            if (remaining == 1) {
                if (!checkLastPayment(data, 0)) {
                    return;
                }
            }
            // Example: input 32, 0, a, b, c passes both checks, leaving remaining 0 and three
            // bytes, so each output receives a, b, c and consumed grows by 3.
            int preBurstPosition = data.getPosition();
            int burstSize = data.scheduleViewAttach();
            for (NonOverlappingLinearLayout output3 : layouts) {
                data.setSearchableInfo(preBurstPosition);
                output3.getCreditCardNumber(data, burstSize);
            }
            consumed += burstSize;
        }
    }

    private boolean checkLastPayment(values poly, int expectedType) {
        int remaining = poly.scheduleViewAttach();
        if (remaining == 0) {
            return false;
        }
        if (poly.readUnsignedByte() != expectedType) {
            pending = false;
        }
        // Decrements the field, not the local of the same name, even on a mismatch. A mismatch has
        // already cleared pending, so the rest of the sample is dropped.
        this.remaining--;
        return pending;
    }
}
