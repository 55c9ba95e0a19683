/*
 * Provides a static no-op entry point that accepts a cards response model.
 */
package app;

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel;

public final class CardsResponseCallbacks {
    // Intentionally ignores the response.
    public static final void onCardsResponse(CardsResponceModel model) {}
}
