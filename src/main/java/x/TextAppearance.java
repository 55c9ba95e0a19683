/*
 * Reads a text appearance style into fields once at construction, then resolves its typeface and
 * applies typeface, size, colors and shadow to a TextPaint. A typeface comes from getFont
 * (synchronous), from loadFont (which may request it asynchronously through FontResources) or from
 * resolveFallbackFont (family name, then generic family). fontResolved and typeface form a shared
 * cache: once an attempt has ended, later calls return the cached face. applyFont paints the
 * fallback first and repaints when loadFont reports back. updateDrawState uses isFontAvailable to
 * choose between the synchronous and asynchronous paths.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

public class TextAppearance {

    /**
     * Resource id of the font, 0 when the style names none. A 0 makes loadFont treat the fallback
     * as final instead of requesting anything.
     */
    private final int fontId;
    public final String fontFamilyName;
    private ColorStateList textColor;
    private float textSize;

    public final ColorStateList textColorHint;
    public final ColorStateList textColorLink;

    public final int textStyle;
    public final int fontFamilyType;
    public final boolean textAllCaps;

    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    /**
     * Set once a load attempt has ended, whether it succeeded or failed. getFont then returns
     * typeface without loading again.
     */
    private boolean fontResolved = false;
    private Typeface typeface;

    public TextAppearance(@NonNull Context context, @StyleRes int i10) {
        // Unset attributes take defaults: size 0, style 0 and family type 1, which
        // resolveFallbackFont maps to sans serif.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i10, com.google.android.material.R.styleable.overridingInsurrance);
        setTextSize(obtainStyledAttributes.getDimension(com.google.android.material.R.styleable.configurationDelay, 0.0f));
        setTextColor(TextAppearanceResolver.getColorStateList(context, obtainStyledAttributes, com.google.android.material.R.styleable.analyzerListener));
        textColorHint = TextAppearanceResolver.getColorStateList(context, obtainStyledAttributes, com.google.android.material.R.styleable.visitedEnvfv);
        textColorLink = TextAppearanceResolver.getColorStateList(context, obtainStyledAttributes, com.google.android.material.R.styleable.clockClient);
        textStyle = obtainStyledAttributes.getInt(com.google.android.material.R.styleable.dxConcurrent, 0);
        fontFamilyType = obtainStyledAttributes.getInt(com.google.android.material.R.styleable.offerkeysProportion, 1);
        // Uses the first styleable index when the style sets it, else the second. The font id and
        // the family name are both read from the chosen index.
        int selectDefinedIndex = TextAppearanceResolver.selectDefinedIndex(obtainStyledAttributes, com.google.android.material.R.styleable.tdrmodelCheques, com.google.android.material.R.styleable.managePostpone);
        this.fontId = obtainStyledAttributes.getResourceId(selectDefinedIndex, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(selectDefinedIndex);
        this.textAllCaps = obtainStyledAttributes.getBoolean(com.google.android.material.R.styleable.widgetPin, false);
        this.shadowColor = TextAppearanceResolver.getColorStateList(context, obtainStyledAttributes, com.google.android.material.R.styleable.companionZznk);
        this.shadowDx = obtainStyledAttributes.getFloat(com.google.android.material.R.styleable.crashlyticsDoes, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(com.google.android.material.R.styleable.arCpucores, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(com.google.android.material.R.styleable.zznwHintenable, 0.0f);
        // Recycled before the second array is obtained, since a TypedArray must not be used after
        // recycle.
        obtainStyledAttributes.recycle();
        // Letter spacing is read only on API 21 and up, matching the guard in applyFontToPaint.
        // Below that it stays off.
        if (Build.VERSION.SDK_INT >= 21) {
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i10, com.google.android.material.R.styleable.updatorSetc);
            this.hasLetterSpacing = obtainStyledAttributes2.hasValue(com.google.android.material.R.styleable.heldFully);
            this.letterSpacing = obtainStyledAttributes2.getFloat(com.google.android.material.R.styleable.heldFully, 0.0f);
            obtainStyledAttributes2.recycle();
            return;
        }
        this.hasLetterSpacing = false;
        this.letterSpacing = 0.0f;
    }

    @Nullable
    public Typeface getFont(Context context) {
        if (this.fontResolved) {
            return this.typeface;
        }
        // A restricted context skips loading and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface font = FontResources.getFont(context, this.fontId);
                this.typeface = font;
                if (font != null) {
                    // Re-creating the loaded font with textStyle applies the style's bold or
                    // italic.
                    this.typeface = Typeface.create(font, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e10) {
                // Other errors are logged, but like the not-found case they still end in the
                // fallback below.
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e10);
            }
        }
        // Runs even after a successful load; it changes nothing when typeface is already set.
        resolveFallbackFont();
        // Marked resolved even when loading failed, so a failed font is not retried.
        this.fontResolved = true;
        return this.typeface;
    }

    /**
     * Loads the resource font and reports the result to the callback.
     *
     * @param context  Context used to resolve the font resource from ID.
     * @param callback Called when the font has been loaded or has failed to load.
     */
    public void loadFont(@NonNull Context context, @NonNull final TextAppearanceFontCallback callback) {
        // When the font can load without waiting, getFont settles it now. Otherwise only the
        // fallback is set, so typeface holds something while a request is pending.
        if (isFontAvailable(context)) {
            getFont(context);
        } else {
            resolveFallbackFont();
        }
        // With no font resource there is nothing to request, so the fallback counts as the final
        // result.
        if (this.fontId == 0) {
            this.fontResolved = true;
        }
        // A resolved result is delivered at once with the second argument true; the asynchronous
        // callbacks below pass false.
        if (this.fontResolved) {
            callback.onFontLoaded(this.typeface, true);
            return;
        }
        try {
            FontResources.requestFont(context, this.fontId, new FontResources.FontCallback() {
                @Override
                public void onFontRetrieved(@NonNull Typeface typeface) {
                    TextAppearance textAppearance = TextAppearance.this;
                    // The fetched font is styled with textStyle and cached before the caller is
                    // told.
                    textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
                    TextAppearance.this.fontResolved = true;
                    callback.onFontLoaded(TextAppearance.this.typeface, false);
                }

                @Override
                public void onFontRetrievalFailed(int i10) {
                    // The failure is cached too, so later getFont calls return the fallback set
                    // earlier instead of retrying.
                    TextAppearance.this.fontResolved = true;
                    callback.onFontLoadFailed(i10);
                }
            }, null);
        } catch (Resources.NotFoundException unused) {
            this.fontResolved = true;
            // A missing resource reports reason 1, and any other error reports -3. Both mark
            // resolution as done.
            callback.onFontLoadFailed(1);
        } catch (Exception e10) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e10);
            this.fontResolved = true;
            callback.onFontLoadFailed(-3);
        }
    }

    public void applyFont(@NonNull final Context context, @NonNull final TextPaint textPaint, @NonNull final TextAppearanceFontCallback callback) {
        // The paint gets the fallback immediately, so text can draw before the font arrives.
        applyFontToPaint(context, textPaint, getFontOrFallback());
        // The wrapper repaints the same TextPaint with the loaded font before forwarding. A
        // failure is forwarded without touching the paint, which leaves the fallback in place.
        loadFont(context, new TextAppearanceFontCallback() {
            @Override
            public void onFontLoaded(Typeface typeface, boolean z) {
                TextAppearance.this.applyFontToPaint(context, textPaint, typeface);
                callback.onFontLoaded(typeface, z);
            }

            @Override
            public void onFontLoadFailed(int reason) {
                callback.onFontLoadFailed(reason);
            }
        });
    }

    /**
     * Returns the requested font or a fallback font if the requested font couldn't be loaded
     *
     * @return Typeface
     */
    @NonNull
    public Typeface getFontOrFallback() {
        resolveFallbackFont();
        return this.typeface;
    }

    private void resolveFallbackFont() {
        // First choice is the family name from the style, created with textStyle.
        if (this.typeface == null) {
            String str = this.fontFamilyName;
            if (str != null) {
                this.typeface = Typeface.create(str, this.textStyle);
            }
        }
        if (this.typeface == null) {
            // Maps family type 1 to sans serif, 2 to serif and 3 to monospace. Any other value,
            // including 0, gets the default face.
            switch (this.fontFamilyType) {
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
                    break;
            }
            // Applies textStyle to whichever generic face was picked.
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    /**
     * Updates {@link TextPaint} with this instance's font, text color and shadow. If a font
     * resource can't be resolved synchronously, the callback can be used for when it is retrieved.
     *
     * @param context  Context for resolving resources
     * @param textPaint TextPaint instance to be updated
     * @param callback Callback for when a required font resource has been retrieved. This will not be
     *                 called if the font does not need to be retrieved.
     * @see #getFont(Context)
     */
    public void updateDrawState(Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        applyFontWithFallback(context, textPaint, callback);
        ColorStateList color = this.textColor;
        // Picks the color for the paint's current drawable state, falling back to the list's
        // default. With no color set it uses opaque black (-16777216).
        textPaint.setColor(color != null ? color.getColorForState(textPaint.drawableState, color.getDefaultColor()) : -16777216);
        float f10 = this.shadowRadius;
        float f11 = this.shadowDx;
        float f12 = this.shadowDy;
        ColorStateList colorStateList = this.shadowColor;
        // The shadow color uses the same state lookup. With no shadow color it is 0, fully
        // transparent.
        textPaint.setShadowLayer(f10, f11, f12, colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : 0);
    }

    public void applyFontWithFallback(@NonNull Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        // A font that is ready now is applied directly. Otherwise applyFont paints a fallback, and
        // the callback fires later.
        if (isFontAvailable(context)) {
            applyFontToPaint(context, textPaint, getFont(context));
        } else {
            applyFont(context, textPaint, callback);
        }
    }

    public void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface adjusted = TypefaceAdjuster.adjust(context, typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        // Only the style bits the typeface lacks are synthesized. Example: textStyle 3 (bold
        // italic) on a bold typeface (style 1) gives 3 & ~1 = 2, so fake bold stays off and a
        // -0.25 skew imitates italic.
        int style = this.textStyle & (~typeface.getStyle());
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        // Set only when the style defines it, so an unset value leaves the paint's existing
        // spacing alone.
        if (Build.VERSION.SDK_INT >= 21 && this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }

    public ColorStateList getTextColor() {
        return this.textColor;
    }

    public void setTextColor(ColorStateList colorStateList) {
        this.textColor = colorStateList;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public void setTextSize(float f10) {
        this.textSize = f10;
    }

    private boolean isFontAvailable(@NonNull Context context) {
        Typeface cachedFont;
        // When the policy asks for synchronous loading, the font counts as available whatever the
        // cache holds.
        if (FontLoadingPolicy.shouldLoadFontSynchronously()) {
            return true;
        }
        int i10 = this.fontId;
        // Otherwise the font is available only when the id is non-zero and its font is already
        // cached.
        return (i10 == 0 || (cachedFont = FontResources.getCachedFont(context, i10)) == null) ? false : true;
    }
}
