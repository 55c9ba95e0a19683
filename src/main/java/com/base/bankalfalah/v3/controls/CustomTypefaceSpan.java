/*
 * Text span that applies a typeface chosen by family name through TypefaceHelper when text is
 * measured and when it is drawn, so layout width and rendering use the same font.
 */
package com.base.bankalfalah.v3.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import androidx.annotation.NonNull;

import common.TypefaceHelper;

@SuppressLint("ParcelCreator")
public class CustomTypefaceSpan extends TypefaceSpan {

	private String family;
	private Context context;

	@Override
	public void updateDrawState(@NonNull TextPaint ds) {
		TypefaceHelper.applyTypeface(ds,family,context);
	}

	@Override
	public void updateMeasureState(@NonNull TextPaint paint) {
		TypefaceHelper.applyTypeface(paint,family,context);
	}

	protected CustomTypefaceSpan(String family, Context context) {
		// A null family is given to TypefaceSpan because both update methods are overridden to use
		// the stored family instead.
		super((String) null);
		this.family = family;
		this.context = context;
	}
}
