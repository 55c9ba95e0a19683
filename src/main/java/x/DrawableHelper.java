/*
 * Gathers static pass-through calls to Android drawable, resource and animator APIs under three
 * nested holder classes. Each method forwards its arguments unchanged to one platform call. It
 * returns that call's result or lets its exceptions propagate. None of the methods keeps state, so
 * they may be called in any order.
 */
package x;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableHelper {

  public static class DrawableCompat {
    public static void inflateDrawable(
            final Drawable drawable,
            final Resources res,
            final XmlPullParser parser,
            final AttributeSet attrs,
            final Resources.Theme t)
            throws IOException, XmlPullParserException {
      // The theme t is applied during inflation, so theme attributes in the XML resolve against
      // it, and parser exceptions reach the caller unchanged.
      drawable.inflate(res, parser, attrs, t);
    }

    public static int changingConfigurations(final TypedArray a) {
      return a.getChangingConfigurations();
    }

    public static Drawable createFromXml(
            final Resources r,
            final XmlPullParser parser,
            final AttributeSet attrs,
            final Resources.Theme t)
            throws IOException, XmlPullParserException {
      return Drawable.createFromXmlInner(r, parser, attrs, t);
    }
  }

  public static class ResourcesHelper {
    public static void getValueForDensity(
            final Resources r,
            final int id,
            final int density,
            final TypedValue outValue,
            final boolean resolveRefs) {
      r.getValueForDensity(id, density, outValue, resolveRefs);
    }
  }

  public static class AnimatorHelper {
    public static void setAutoCancel(final ObjectAnimator animator, final boolean autoCancel) {
      animator.setAutoCancel(autoCancel);
    }
  }
}
