/*
 * Digestible transform mapping a resource to a target width and height.
 */
package x;

import android.content.Context;

public interface ResponseHandler<T> extends Digestible {
    ViewCardFront<T> transform(Context context, ViewCardFront<T> resource, int width, int height);
}
