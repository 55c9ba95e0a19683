/*
 * Contract for turning one Token into another, with isEnabled reporting whether it is switched on.
 */
package x;

import org.jetbrains.annotations.NotNull;

public interface Codec {
   @NotNull
   Token encode(@NotNull Token token);

   boolean isEnabled();
}
