package x;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the layout that MainLayoutBinding binds, in the order its constructor hands them on.
 */
public abstract class RemoveFragmentBinding extends ViewDataBinding {
    public final Button btnClose;
    public final ImageView chequeStatusInquiryViewL1R1C1;
    public final ImageView stopPaymentViewL1R2C1;
    public final ImageView icInfoRM;
    public final ImageView atmLocatorViewL1R2C1MSubtitle;
    public final ImageView donationViewL1R1C1MTitle;
    public final ImageView doAModelViewL1R2C1MSubtitle;
    public final ImageView doAModelViewL1R1C1MTitle;
    public final ImageView bloggerViewL1R1C1;
    public final ImageView airlineViewL1R1C1;
    public final ImageView promoVideosViewL1R1C1;
    public final ImageView airlineViewL1R2C1;
    public final ImageView chequeBookRequestViewL1R1C1;
    public final ImageView stopPaymentViewL1R1C1;
    public final ImageView atmLocatorViewL1R2C1;
    public final ImageView changePinViewL1R2C1;
    public final ImageView icChangeMpin;
    public final ImageView chequeBookRequestViewL1R2C1MSubtitle;
    public final ImageView stopPaymentViewL1R1C1MTitle;
    public final ImageView scanMoneyViewL1R1C1MTitle;
    public final ImageView scanMoneyViewL1R2C1MSubtitle;
    public final ImageView devicesViewL1R2C1;
    public final ImageView icDonations;
    public final ImageView devicesViewL1R1C1;
    public final ImageView ivDevicesLogo;
    public final ImageView promoVideosViewL1R2C1;
    public final ImageView icSteps;
    public final ImageView scanMoneyViewL1R1C1;
    public final ImageView icChangePin;
    public final ImageView logoRm;
    public final ImageView scanMoneyViewL1R2C1;
    public final ImageView icQrCode;
    public final ImageView icLiveChat;
    public final ImageView liveChatViewL1R1C1;
    public final ImageView icBankerCheq;
    public final ImageView icTransactionDispute;
    public final ImageView headerViewL1R2C2MSubtitle;
    public final ImageView headerViewL1R1C2MTitle;
    public final LinearLayout headerViewL1R1C2;
    public final LinearLayout chequeBookRequestViewL1R2C1;
    public final LinearLayout atmLocatorViewL1R1C1MTitle;
    public final LinearLayout changePinViewL1R2C1MSubtitle;
    public final LinearLayout bloggerViewL1R2C1;
    public final LinearLayout liveChatViewL1R2C1;
    public final LinearLayout headerViewL1R1C1;
    public final LinearLayout icFundTransfer;
    public final LinearLayout chequeBookRequestViewL1R1C1MTitle;
    public final LinearLayout chequeStatusInquiryViewL1R2C1MSubtitle;
    public final LinearLayout icDevices;
    public final LinearLayout donationViewL1R1C1;
    public final LinearLayout doAModelViewL1R1C1;
    public final LinearLayout chequeStatusInquiryViewL1R2C1;
    public final LinearLayout infoTxtRm;
    public final LinearLayout atmLocatorViewL1R1C1;
    public final LinearLayout ivPromoVideos;
    public final LinearLayout qrCodeViewL1R1C1;
    public final LinearLayout stepCounterViewL1R1C1;
    public final TextView ivChequeStatusInquiryLogo;
    public final TextView headerViewL1R2C2;
    public final TextView changePinViewL1R1C1MTitle;
    public final TextView donationViewL1R2C1MSubtitle;
    public final TextView ivChatLogo;
    public final TextView ivAirlineLogo;
    public final TextView headerViewL1R2C1;
    public final TextView ivAtmLocator;
    public final TextView chequeStatusInquiryViewL1R1C1MTitle;
    public final TextView stopPaymentViewL1R2C1MSubtitle;
    public final TextView ivQrCodeLogo;
    public final TextView donationViewL1R2C1;
    public final TextView ivChequeBookRequestLogo;
    public final TextView ivStopPaymentsLogo;
    public final TextView changePinViewL1R1C1;
    public final TextView doAModelViewL1R2C1;
    public final TextView qrCodeViewL1R2C1;
    public final TextView ivStepCount;
    public final TextView stepCounterViewL1R2C1;

    protected RemoveFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            Button btnClose,
            ImageView chequeStatusInquiryViewL1R1C1,
            ImageView stopPaymentViewL1R2C1,
            ImageView icInfoRM,
            ImageView atmLocatorViewL1R2C1MSubtitle,
            ImageView donationViewL1R1C1MTitle,
            ImageView doAModelViewL1R2C1MSubtitle,
            ImageView doAModelViewL1R1C1MTitle,
            ImageView bloggerViewL1R1C1,
            ImageView airlineViewL1R1C1,
            ImageView promoVideosViewL1R1C1,
            ImageView airlineViewL1R2C1,
            ImageView chequeBookRequestViewL1R1C1,
            ImageView stopPaymentViewL1R1C1,
            ImageView atmLocatorViewL1R2C1,
            ImageView changePinViewL1R2C1,
            ImageView icChangeMpin,
            ImageView chequeBookRequestViewL1R2C1MSubtitle,
            ImageView stopPaymentViewL1R1C1MTitle,
            ImageView scanMoneyViewL1R1C1MTitle,
            ImageView scanMoneyViewL1R2C1MSubtitle,
            ImageView devicesViewL1R2C1,
            ImageView icDonations,
            ImageView devicesViewL1R1C1,
            ImageView ivDevicesLogo,
            ImageView promoVideosViewL1R2C1,
            ImageView icSteps,
            ImageView scanMoneyViewL1R1C1,
            ImageView icChangePin,
            ImageView logoRm,
            ImageView scanMoneyViewL1R2C1,
            ImageView icQrCode,
            ImageView icLiveChat,
            ImageView liveChatViewL1R1C1,
            ImageView icBankerCheq,
            ImageView icTransactionDispute,
            ImageView headerViewL1R2C2MSubtitle,
            ImageView headerViewL1R1C2MTitle,
            LinearLayout headerViewL1R1C2,
            LinearLayout chequeBookRequestViewL1R2C1,
            LinearLayout atmLocatorViewL1R1C1MTitle,
            LinearLayout changePinViewL1R2C1MSubtitle,
            LinearLayout bloggerViewL1R2C1,
            LinearLayout liveChatViewL1R2C1,
            LinearLayout headerViewL1R1C1,
            LinearLayout icFundTransfer,
            LinearLayout chequeBookRequestViewL1R1C1MTitle,
            LinearLayout chequeStatusInquiryViewL1R2C1MSubtitle,
            LinearLayout icDevices,
            LinearLayout donationViewL1R1C1,
            LinearLayout doAModelViewL1R1C1,
            LinearLayout chequeStatusInquiryViewL1R2C1,
            LinearLayout infoTxtRm,
            LinearLayout atmLocatorViewL1R1C1,
            LinearLayout ivPromoVideos,
            LinearLayout qrCodeViewL1R1C1,
            LinearLayout stepCounterViewL1R1C1,
            TextView ivChequeStatusInquiryLogo,
            TextView headerViewL1R2C2,
            TextView changePinViewL1R1C1MTitle,
            TextView donationViewL1R2C1MSubtitle,
            TextView ivChatLogo,
            TextView ivAirlineLogo,
            TextView headerViewL1R2C1,
            TextView ivAtmLocator,
            TextView chequeStatusInquiryViewL1R1C1MTitle,
            TextView stopPaymentViewL1R2C1MSubtitle,
            TextView ivQrCodeLogo,
            TextView donationViewL1R2C1,
            TextView ivChequeBookRequestLogo,
            TextView ivStopPaymentsLogo,
            TextView changePinViewL1R1C1,
            TextView doAModelViewL1R2C1,
            TextView qrCodeViewL1R2C1,
            TextView ivStepCount,
            TextView stepCounterViewL1R2C1) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.chequeStatusInquiryViewL1R1C1 = chequeStatusInquiryViewL1R1C1;
        this.stopPaymentViewL1R2C1 = stopPaymentViewL1R2C1;
        this.icInfoRM = icInfoRM;
        this.atmLocatorViewL1R2C1MSubtitle = atmLocatorViewL1R2C1MSubtitle;
        this.donationViewL1R1C1MTitle = donationViewL1R1C1MTitle;
        this.doAModelViewL1R2C1MSubtitle = doAModelViewL1R2C1MSubtitle;
        this.doAModelViewL1R1C1MTitle = doAModelViewL1R1C1MTitle;
        this.bloggerViewL1R1C1 = bloggerViewL1R1C1;
        this.airlineViewL1R1C1 = airlineViewL1R1C1;
        this.promoVideosViewL1R1C1 = promoVideosViewL1R1C1;
        this.airlineViewL1R2C1 = airlineViewL1R2C1;
        this.chequeBookRequestViewL1R1C1 = chequeBookRequestViewL1R1C1;
        this.stopPaymentViewL1R1C1 = stopPaymentViewL1R1C1;
        this.atmLocatorViewL1R2C1 = atmLocatorViewL1R2C1;
        this.changePinViewL1R2C1 = changePinViewL1R2C1;
        this.icChangeMpin = icChangeMpin;
        this.chequeBookRequestViewL1R2C1MSubtitle = chequeBookRequestViewL1R2C1MSubtitle;
        this.stopPaymentViewL1R1C1MTitle = stopPaymentViewL1R1C1MTitle;
        this.scanMoneyViewL1R1C1MTitle = scanMoneyViewL1R1C1MTitle;
        this.scanMoneyViewL1R2C1MSubtitle = scanMoneyViewL1R2C1MSubtitle;
        this.devicesViewL1R2C1 = devicesViewL1R2C1;
        this.icDonations = icDonations;
        this.devicesViewL1R1C1 = devicesViewL1R1C1;
        this.ivDevicesLogo = ivDevicesLogo;
        this.promoVideosViewL1R2C1 = promoVideosViewL1R2C1;
        this.icSteps = icSteps;
        this.scanMoneyViewL1R1C1 = scanMoneyViewL1R1C1;
        this.icChangePin = icChangePin;
        this.logoRm = logoRm;
        this.scanMoneyViewL1R2C1 = scanMoneyViewL1R2C1;
        this.icQrCode = icQrCode;
        this.icLiveChat = icLiveChat;
        this.liveChatViewL1R1C1 = liveChatViewL1R1C1;
        this.icBankerCheq = icBankerCheq;
        this.icTransactionDispute = icTransactionDispute;
        this.headerViewL1R2C2MSubtitle = headerViewL1R2C2MSubtitle;
        this.headerViewL1R1C2MTitle = headerViewL1R1C2MTitle;
        this.headerViewL1R1C2 = headerViewL1R1C2;
        this.chequeBookRequestViewL1R2C1 = chequeBookRequestViewL1R2C1;
        this.atmLocatorViewL1R1C1MTitle = atmLocatorViewL1R1C1MTitle;
        this.changePinViewL1R2C1MSubtitle = changePinViewL1R2C1MSubtitle;
        this.bloggerViewL1R2C1 = bloggerViewL1R2C1;
        this.liveChatViewL1R2C1 = liveChatViewL1R2C1;
        this.headerViewL1R1C1 = headerViewL1R1C1;
        this.icFundTransfer = icFundTransfer;
        this.chequeBookRequestViewL1R1C1MTitle = chequeBookRequestViewL1R1C1MTitle;
        this.chequeStatusInquiryViewL1R2C1MSubtitle = chequeStatusInquiryViewL1R2C1MSubtitle;
        this.icDevices = icDevices;
        this.donationViewL1R1C1 = donationViewL1R1C1;
        this.doAModelViewL1R1C1 = doAModelViewL1R1C1;
        this.chequeStatusInquiryViewL1R2C1 = chequeStatusInquiryViewL1R2C1;
        this.infoTxtRm = infoTxtRm;
        this.atmLocatorViewL1R1C1 = atmLocatorViewL1R1C1;
        this.ivPromoVideos = ivPromoVideos;
        this.qrCodeViewL1R1C1 = qrCodeViewL1R1C1;
        this.stepCounterViewL1R1C1 = stepCounterViewL1R1C1;
        this.ivChequeStatusInquiryLogo = ivChequeStatusInquiryLogo;
        this.headerViewL1R2C2 = headerViewL1R2C2;
        this.changePinViewL1R1C1MTitle = changePinViewL1R1C1MTitle;
        this.donationViewL1R2C1MSubtitle = donationViewL1R2C1MSubtitle;
        this.ivChatLogo = ivChatLogo;
        this.ivAirlineLogo = ivAirlineLogo;
        this.headerViewL1R2C1 = headerViewL1R2C1;
        this.ivAtmLocator = ivAtmLocator;
        this.chequeStatusInquiryViewL1R1C1MTitle = chequeStatusInquiryViewL1R1C1MTitle;
        this.stopPaymentViewL1R2C1MSubtitle = stopPaymentViewL1R2C1MSubtitle;
        this.ivQrCodeLogo = ivQrCodeLogo;
        this.donationViewL1R2C1 = donationViewL1R2C1;
        this.ivChequeBookRequestLogo = ivChequeBookRequestLogo;
        this.ivStopPaymentsLogo = ivStopPaymentsLogo;
        this.changePinViewL1R1C1 = changePinViewL1R1C1;
        this.doAModelViewL1R2C1 = doAModelViewL1R2C1;
        this.qrCodeViewL1R2C1 = qrCodeViewL1R2C1;
        this.ivStepCount = ivStepCount;
        this.stepCounterViewL1R2C1 = stepCounterViewL1R2C1;
    }
}
