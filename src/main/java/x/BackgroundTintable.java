/*
 * Contract for objects whose background tint list and tint mode can be set and read back; either
 * value may be null.
 */
package x;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.annotation.Nullable;

public interface BackgroundTintable {

    void setSupportBackgroundTintList(@Nullable ColorStateList tintList);

    @Nullable ColorStateList getSupportBackgroundTintList();

    void setSupportBackgroundTintMode(@Nullable PorterDuff.Mode tintMode);

    @Nullable PorterDuff.Mode getSupportBackgroundTintMode();
}
