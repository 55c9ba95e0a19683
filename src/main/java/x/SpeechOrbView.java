/*
 * Parses Vorbis audio packets for StreamReader. getCardType is called once per packet until it
 * returns false. ComponentActivity stores the first packet as firstHeader and the second as
 * secondHeader, and from the third it builds the setup holder, after which the output format is
 * filled. addMenuProvider then derives each later packet's sample count from its mode bits and
 * appends that count to the packet. setProgress and setExpandedFormat reset or reseed this state,
 * so after a full reset the headers must be read again.
 */
package x;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

final class SpeechOrbView extends StreamReader {
    static final class getCreditCardNumber {
        /**
         * Width in bits of the entry index read from each packet's first byte, just above its
         * lowest bit.
         */
        public final int initializeContentView;
        public final setFocusableViewAvailableFixEnabled.getCardType startLogin;
        public final byte[] DeviceAuthDialog1;
        public final setFocusableViewAvailableFixEnabled.CreditCardBillDetail[] getLayoutResId;
        public final setFocusableViewAvailableFixEnabled.getCreditCardNumber setCurrentRequestState;

        public getCreditCardNumber(setFocusableViewAvailableFixEnabled.getCreditCardNumber firstHeader, setFocusableViewAvailableFixEnabled.getCardType secondHeader, byte[] data, setFocusableViewAvailableFixEnabled.CreditCardBillDetail[] entries, int bitCount) {
            this.setCurrentRequestState = firstHeader;
            this.startLogin = secondHeader;
            this.DeviceAuthDialog1 = data;
            this.getLayoutResId = entries;
            this.initializeContentView = bitCount;
        }
    }

    private setFocusableViewAvailableFixEnabled.getCreditCardNumber firstHeader;
    private setFocusableViewAvailableFixEnabled.getCardType secondHeader;
    private boolean hasPreviousPacket;
    private int previousPacketSize;
    private getCreditCardNumber setup;

    public static boolean initViewTreeOwners(values buffer) {
        try {
            // A ParserException counts as no match rather than propagating.
            return setFocusableViewAvailableFixEnabled.getCardType(1, buffer, true);
        }
        catch(androidx.media3.common.ParserException e) {
            return false;
        }
    }

    @Override  // x.StreamReader
    protected void setProgress(boolean sent) {
        super.setProgress(sent);
        // A full reset drops all headers, so the next getCardType calls start again from the first
        // header packet.
        if(sent) {
            this.setup = null;
            this.firstHeader = null;
            this.secondHeader = null;
        }
        this.previousPacketSize = 0;
        this.hasPreviousPacket = false;
    }

    @Override  // x.StreamReader
    protected void setExpandedFormat(long position) {
        super.setExpandedFormat(position);
        this.hasPreviousPacket = position != 0L;
        // After a seek to a nonzero position, the predecessor's size is taken as firstHeader's
        // getParentOfView.
        this.previousPacketSize = this.firstHeader != null ? this.firstHeader.getParentOfView : 0;
    }

    @Override  // x.StreamReader
    protected long addMenuProvider(values buffer) {
        // Packets whose first byte has its low bit set yield -1 and are not extended.
        if((buffer.containsItem()[0] & 1) == 1) {
            return -1L;
        }
        int size = SpeechOrbView.getAvailableCashAdvLimit(buffer.containsItem()[0], setFirstHorizontalStyle.ComponentActivity5(this.setup));
        // The count is a quarter of the previous and current sizes summed: 256 and 2048 give 2304
        // / 4 = 576. The first packet, with no predecessor, counts 0.
        long count = this.hasPreviousPacket ? ((long)(this.previousPacketSize + size)) / 4L : 0L;
        SpeechOrbView.getAvailableCashAdvLimit(buffer, count);
        this.hasPreviousPacket = true;
        this.previousPacketSize = size;
        return count;
    }

    @Override  // x.StreamReader
    @EnsuresNonNullIf(expression = "#3.format", result = false)
    protected boolean getCardType(values buffer, long position, StreamReader.getCreditCardNumber holder) throws IOException {
        if(this.setup != null) {
            setFirstHorizontalStyle.checkNotNull(holder.WhatsappBankingActivityonCreate1sheet1);
            return false;
        }
        getCreditCardNumber current = this.ComponentActivity(buffer);
        this.setup = current;
        if(current == null) {
            // Still reading headers, so true asks for another packet.
            return true;
        }
        setFocusableViewAvailableFixEnabled.getCreditCardNumber header = current.setCurrentRequestState;
        ArrayList list = new ArrayList();
        list.add(header.isClickableView);
        list.add(current.DeviceAuthDialog1);
        androidx.media3.common.Metadata metadata = setFocusableViewAvailableFixEnabled.MediaSessionCompatQueueItem(ImmutableList.getMaxFlingVelocity(current.startLogin.ViewHierarchy));
        // The initialization data lists the first header's stored bytes and the full copy of the
        // setup packet.
        holder.WhatsappBankingActivityonCreate1sheet1 = new setTitleMarginTop.CreditCardBillDetail().invalidateMenu("audio/vorbis").setSelected(header.getTouchReactView).getPreferredHeight(header.getViewLocationOnScreen).setAllowCollapse(header.isAdapterViewItem).launchIntent(header.isRCTRootView).getRwdPointAvailable(list).getAvailableCreditLimit(metadata).onEnteredHiddenState();
        return true;
    }

    static int CreditCardBillDetail(byte b, int bitCount, int shift) {
        // The operators bind as (b >> shift) & (0xFF >>> (8 - bitCount)). For b = 0x06, shift 1
        // and bitCount 2, this gives 3 & 3 = 3.
        return b >> shift & 0xFF >>> 8 - bitCount;
    }

    private static int getAvailableCashAdvLimit(byte firstByte, getCreditCardNumber current) {
        int index = SpeechOrbView.CreditCardBillDetail(firstByte, current.initializeContentView, 1);
        // The selected entry's getClassTypeBitmask chooses the first header's getHintOfView over
        // its getParentOfView.
        return !current.getLayoutResId[index].getClassTypeBitmask ? current.setCurrentRequestState.getParentOfView : current.setCurrentRequestState.getHintOfView;
    }

    static void getAvailableCashAdvLimit(values buffer, long count) {
        // Both branches make room for four bytes past the current limit. The writes below index
        // back from placeFragmentInViewHolder(), so it must have grown by four.
        if(buffer.addViewToContainer() < buffer.placeFragmentInViewHolder() + 4) {
            buffer.getMinPaymentDue(Arrays.copyOf(buffer.containsItem(), buffer.placeFragmentInViewHolder() + 4));
        }
        else {
            buffer.SearchViewSearchAutoComplete(buffer.placeFragmentInViewHolder() + 4);
        }
        byte[] data = buffer.containsItem();
        int index = buffer.placeFragmentInViewHolder() - 4;
        // The low 32 bits of count are stored little-endian, so 576 becomes 0x40, 0x02, 0x00,
        // 0x00.
        data[index] = (byte)(((int)(count & 0xFFL)));
        data[buffer.placeFragmentInViewHolder() - 3] = (byte)(((int)(count >>> 8 & 0xFFL)));
        data[buffer.placeFragmentInViewHolder() - 2] = (byte)(((int)(count >>> 16 & 0xFFL)));
        data[buffer.placeFragmentInViewHolder() - 1] = (byte)(((int)(count >>> 24 & 0xFFL)));
    }

    getCreditCardNumber ComponentActivity(values buffer) throws IOException {
        if(this.firstHeader == null) {
            this.firstHeader = setFocusableViewAvailableFixEnabled.getMinPaymentDue(buffer);
            return null;
        }
        if(this.secondHeader == null) {
            this.secondHeader = setFocusableViewAvailableFixEnabled.getOutstandingBalance(buffer);
            return null;
        }
        // Copies only the valid bytes into a new array, so the holder does not share the buffer's
        // array.
        byte[] data = new byte[buffer.placeFragmentInViewHolder()];
        System.arraycopy(buffer.containsItem(), 0, data, 0, buffer.placeFragmentInViewHolder());
        setFocusableViewAvailableFixEnabled.CreditCardBillDetail[] entries = setFocusableViewAvailableFixEnabled.getAvailableCreditLimit(buffer, this.firstHeader.isAdapterViewItem);
        // The bit width is derived from the highest entry index, entries.length - 1.
        int bitCount = setFocusableViewAvailableFixEnabled.Guideline(entries.length - 1);
        return new getCreditCardNumber(this.firstHeader, this.secondHeader, data, entries, bitCount);
    }
}
