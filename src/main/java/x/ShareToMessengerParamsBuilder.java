/*
 * Creates converter pairs backed by one Gson instance. One side builds shareToMessenger20150314
 * for FacebookLiteLoginMethodHandler1 input, and the other builds shareToMessenger producing
 * FacebookLiteLoginMethodHandler. Both first ask Gson for a delegate for the requested type.
 */
package x;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

public final class ShareToMessengerParamsBuilder extends showBottomArrow.getCardType {
    private final Gson bindingsLru;

    /**
     * Uses a Gson with default settings.
     */
    public static ShareToMessengerParamsBuilder setKey2() {
        return CreditCardBillDetail(new Gson());
    }

    public static ShareToMessengerParamsBuilder CreditCardBillDetail(Gson gson) {
        // A null Gson fails here with a NullPointerException carrying the message gson == null,
        // before any converter is built.
        Objects.requireNonNull(gson, "gson == null");
        return new ShareToMessengerParamsBuilder(gson);
    }

    private ShareToMessengerParamsBuilder(Gson bindingsLru) {
        this.bindingsLru = bindingsLru;
    }

    @Override
    public showBottomArrow<FacebookLiteLoginMethodHandler1, ?> getAvailableCashAdvLimit(Type type, Annotation[] annotations, parseParticipants participants) {
        setKitchenLimit delegate = this.bindingsLru.getAvailableCreditLimit(setIvEditAccount.get(type));
        return new shareToMessenger20150314<>(this.bindingsLru, delegate);
    }

    @Override
    public showBottomArrow<?, FacebookLiteLoginMethodHandler> getCreditCardNumber(Type type, Annotation[] annotations, Annotation[] annotations2, parseParticipants participants) {
        setKitchenLimit delegate = this.bindingsLru.getAvailableCreditLimit(setIvEditAccount.get(type));
        return new shareToMessenger<>(this.bindingsLru, delegate);
    }
}
