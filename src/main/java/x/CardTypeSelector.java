/*
 * Single-method contract that takes a radio button and returns one.
 */
package x;

import androidx.appcompat.widget.AppCompatRadioButton;

public interface CardTypeSelector {
    AppCompatRadioButton getCardType(AppCompatRadioButton cardType);
}
