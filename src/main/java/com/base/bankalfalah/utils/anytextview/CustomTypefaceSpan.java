/*
 * Text span that sets its typeface through TypefaceHelper with a stored family name and Context.
 * It overrides both the draw and measure hooks, so measured width and drawn glyphs use the same
 * typeface.
 */
package com.base.bankalfalah.utils.anytextview;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import common.TypefaceHelper;

public class CustomTypefaceSpan extends TypefaceSpan {

    private String family;
    private Context context;
    @Override
    public void updateDrawState(TextPaint ds) {
        // Measure and draw must apply the same typeface, or the measured text width would not
        // match the drawn glyphs.
        TypefaceHelper.applyTypeface(ds,this.family,context);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        TypefaceHelper.applyTypeface(paint,this.family,context);
    }

    /**
     * The parent gets a null family because both paint hooks are overridden and never use it;
     * protected, so only this package or subclasses can create spans.
     */
    protected CustomTypefaceSpan(String family, Context context) {
        super((String) null);
        this.family = family;
        this.context = context;
    }

}
