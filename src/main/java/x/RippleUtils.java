/*
 * Builds the colors and drawables used for ripple feedback. createColorStateList turns a source
 * color list into a ripple list: three entries with doubled alpha on platform 21 and later, and
 * ten finer entries with the original colors before that. sanitizeColorStateList supplies a
 * transparent list for null and warns about one color setup. hasEnabledInteractiveState checks a
 * state set, and createDrawable makes a themed oval ripple background.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public class RippleUtils {
   /**
    * True on platform 21 or later; it picks both the list layout and whether resolveColor doubles
    * alpha.
    */
   public static final boolean USE_NATIVE_RIPPLE = Build.VERSION.SDK_INT >= 21;
   static final String TAG;
   /**
    * The state arrays are built once in the static block and shared by every call, and no code
    * here writes to them.
    */
   private static final int[] PRESSED_STATE;
   private static final int[] HOVERED_FOCUSED_STATES;
   private static final int[] FOCUSED_STATE;
   private static final int[] HOVERED_STATE;
   private static final int[] SELECTED_PRESSED_STATES;
   private static final int[] SELECTED_HOVERED_FOCUSED_STATES;
   private static final int[] SELECTED_FOCUSED_STATES;
   private static final int[] SELECTED_HOVERED_STATES;
   private static final int[] SELECTED_STATE;
   private static final int[] ENABLED_PRESSED_STATE;

   static {
      TAG = "RippleUtils";
      PRESSED_STATE = new int[]{android.R.attr.state_pressed};
      HOVERED_FOCUSED_STATES = new int[]{android.R.attr.state_hovered, android.R.attr.state_focused};
      FOCUSED_STATE = new int[]{android.R.attr.state_focused};
      HOVERED_STATE = new int[]{android.R.attr.state_hovered};
      SELECTED_PRESSED_STATES = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
      SELECTED_HOVERED_FOCUSED_STATES =
              new int[]{android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
      SELECTED_FOCUSED_STATES = new int[]{android.R.attr.state_selected, android.R.attr.state_focused};
      SELECTED_HOVERED_STATES = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered};
      SELECTED_STATE = new int[]{android.R.attr.state_selected};
      ENABLED_PRESSED_STATE = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
   }

   /**
    * ColorStateList uses the first entry whose states all match, so selected comes before focused
    * and the empty default comes last. On the native path the selected entry takes the color for
    * selected plus pressed, and the default takes the pressed color.
    */
   public static ColorStateList createColorStateList(ColorStateList colors) {
      if (USE_NATIVE_RIPPLE) {
         int[] selectedStates = SELECTED_STATE;
         int selectedColor = resolveColor(colors, SELECTED_PRESSED_STATES);
         int[] focusedStates = FOCUSED_STATE;
         int[] defaultStates = StateSet.NOTHING;
         return new ColorStateList(new int[][]{selectedStates, focusedStates, defaultStates}, new int[]{selectedColor, resolveColor(colors, focusedStates), resolveColor(colors, PRESSED_STATE)});
      } else {
         int[] selectedPressed = SELECTED_PRESSED_STATES;
         int[] selectedHoveredFocused = SELECTED_HOVERED_FOCUSED_STATES;
         int[] selectedFocused = SELECTED_FOCUSED_STATES;
         int[] selectedHovered = SELECTED_HOVERED_STATES;
         int[] selected = SELECTED_STATE;
         int[] pressed = PRESSED_STATE;
         int[] hoveredFocused = HOVERED_FOCUSED_STATES;
         int[] focused = FOCUSED_STATE;
         int[] hovered = HOVERED_STATE;
         int[] defaultStates = StateSet.NOTHING;
         // Specific combinations come before single states so they win the first match; plain
         // selected and the default get 0, showing no ripple.
         return new ColorStateList(new int[][]{selectedPressed, selectedHoveredFocused, selectedFocused, selectedHovered, selected, pressed, hoveredFocused, focused, hovered, defaultStates}, new int[]{resolveColor(colors, selectedPressed), resolveColor(colors, selectedHoveredFocused), resolveColor(colors, selectedFocused), resolveColor(colors, selectedHovered), 0, resolveColor(colors, pressed), resolveColor(colors, hoveredFocused), resolveColor(colors, focused), resolveColor(colors, hovered), 0});
      }
   }

   /**
    * Null becomes a fully transparent list; anything else is returned unchanged. It only warns on
    * platforms 22 to 27 when the default color is transparent but the enabled plus pressed color
    * is not.
    */
   public static ColorStateList sanitizeColorStateList(ColorStateList colors) {
      if (colors != null) {
         if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colors.getDefaultColor()) == 0 && Color.alpha(colors.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
            Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
         }

         return colors;
      } else {
         return ColorStateList.valueOf(0);
      }
   }

   /**
    * True only when state_enabled and at least one of focused, pressed or hovered are present, in
    * any order. For example {enabled, pressed} gives true, {pressed} alone gives false, and an
    * empty array gives false.
    */
   public static boolean hasEnabledInteractiveState(int[] states) {
      boolean interactive = false;
      int enabled = 0;
      int[] stateArray = states;
      int count = states.length;

      boolean result;
      for(int index = 0; index < count; ++index) {
         int state = stateArray[index];
         // state_enabled
         if (state == 16842910) {
            enabled = 1;
         // state_focused, state_pressed, state_hovered
         } else if (state == 16842908 || state == 16842919 || state == 16843623) {
            interactive = true;
         }
      }

      if (enabled != 0 && interactive) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static class Background {
      // White oval inset on all sides, wrapped in a ripple tinted from the theme.
      private static Drawable createBackground(Context context, int inset) {
         GradientDrawable shape = new GradientDrawable();
         shape.setColor(-1);
         shape.setShape(1);
         InsetDrawable insetShape = new InsetDrawable(shape, inset, inset, inset, inset);
         int colorAttr = com.google.android.material.R.attr.materialfvMarkup;
         // A transparent list is passed as the fallback for when the theme attribute gives no
         // color.
         ColorStateList rippleColor = ColorStateList.valueOf(0);
         rippleColor = ThemeColors.getColorStateList(context, colorAttr, rippleColor);
         // With no content and the inset oval as the mask, the oval only limits where the ripple
         // draws, so its white fill is never shown.
         return new RippleDrawable(rippleColor, (Drawable)null, insetShape);
      }
   }

   public static Drawable createDrawable(Context context, int inset) {
      return Background.createBackground(context, inset);
   }

   /**
    * A null list gives 0; otherwise the color for the states, falling back to the list's default.
    */
   private static int resolveColor(ColorStateList colors, int[] states) {
      int color;
      if (colors != null) {
         color = colors.getColorForState(states, colors.getDefaultColor());
      } else {
         color = 0;
      }

      int result;
      if (USE_NATIVE_RIPPLE) {
         result = withDoubledAlpha(color);
      } else {
         result = color;
      }

      return result;
   }

   /**
    * Doubles alpha and caps it at 255: alpha 64 becomes 128, and alpha 200 becomes 255.
    */
   private static int withDoubledAlpha(int color) {
      return ColorMath.withAlpha(color, Math.min(Color.alpha(color) * 2, 255));
   }
}
