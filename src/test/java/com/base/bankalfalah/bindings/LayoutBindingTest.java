package com.base.bankalfalah.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.CircularImageView;
import com.base.bankalfalah.utils.anytextview.CustomTypefaceSpan;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Layouts inflated through DataBindingUtil come back as the binding the app's mapper names for them,
 * with every view that binding holds found in the layout; the app's own views measure and style
 * as laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void mapperBindsEachLayoutToItsBindingWithAllViews() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // a layout of the mapper's own table, one of its layout-v21 tags, one the code inflates under
        // its own name (details_form, eight fragments), and one whose case points at the caller's binding
        assertBound(inflater, R.layout.activity_receipt_multi_pay, x.ActivityReceiptMultiPayBindingImpl.class);
        assertBound(inflater, R.layout.activity_verifification_mamangement, x.ActivityVerifificationMamangementBindingImpl.class);
        assertBound(inflater, R.layout.details_form, x.DetailsFormBinding.class);
        assertBound(inflater, R.layout.fragment_bill_details, x.UserMessageBinding.class);
    }

    @Test
    public void circularImageViewKeepsTheWidthItIsOffered() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CircularImageView view = new CircularImageView(activity);
        int wrap = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST);
        view.measure(wrap, wrap);
        assertEquals(200, view.getMeasuredWidth());
    }

    @Test
    public void customTypefaceSpanGivesThePaintItsFont() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextPaint paint = new TextPaint();
        new CustomTypefaceSpan("ibm_plex_sans_bold", activity) {}.updateDrawState(paint);
        assertNotNull(paint.getTypeface());
    }

    private static void assertBound(LayoutInflater inflater, int layout, Class<?> expected) throws Exception {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertNotNull(binding);
        assertEquals(expected, binding.getClass());
        int views = 0;
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
                field.setAccessible(true);
                assertNotNull(expected.getSimpleName() + "." + field.getName(), field.get(binding));
                views++;
            }
        }
        assertEquals(true, views > 1);
    }
}
