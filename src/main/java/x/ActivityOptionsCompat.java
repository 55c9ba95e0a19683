/*
 * Builds activity launch options that carry custom enter and exit animations. On API 16 and later,
 * makeCustomAnimation wraps a platform ActivityOptions, and toBundle returns that object's bundle.
 * On older versions it returns a base instance whose toBundle yields null.
 */
package x;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

public class ActivityOptionsCompat
{
    public static ActivityOptionsCompat makeCustomAnimation(final Context context, final int n, final int n2) {
        if (Build.VERSION.SDK_INT >= 16) {
            return new ActivityOptionsImpl16(Api16Helper.makeCustomAnimation(context, n, n2));
        }
        return new ActivityOptionsCompat();
    }
    
    protected ActivityOptionsCompat() {
    }
    
    public Bundle toBundle() {
        // Null is the result on the pre-16 path, so the launch carries no options.
        return null;
    }
    
    static class Api16Helper
    {
        /**
         * Keeps the ActivityOptions call inside a class that is reached only after the SDK check.
         */
        static ActivityOptions makeCustomAnimation(final Context context, final int n, final int n2) {
            return ActivityOptions.makeCustomAnimation(context, n, n2);
        }
    }
    
    static class ActivityOptionsImpl16 extends ActivityOptionsCompat
    {
        private final ActivityOptions activityOptions;
        
        ActivityOptionsImpl16(final ActivityOptions activityOptions) {
            this.activityOptions = activityOptions;
        }
        
        @Override
        public Bundle toBundle() {
            return this.activityOptions.toBundle();
        }
    }
}
