package x;

import com.base.bankalfalah.v3.AppBannerActivity;

/**
 * Forwards each observed change, cast to component5, together with the held activity to
 * AppBannerActivity.getCardType. Each call also multiplies the activity's static seeds seedA,
 * seedB and seedC before passing them. A value that is not a component5 makes onChanged throw a
 * ClassCastException.
 */
public final class GenericFileProvider implements androidx.lifecycle.Observer {
    public final AppBannerActivity glLightModelfv;

    public GenericFileProvider(AppBannerActivity appBannerActivity) {
        this.glLightModelfv = appBannerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Object[] args = {this.glLightModelfv, (component5) obj};
        int seed = AppBannerActivity.seedA *= -1297027016;
        AppBannerActivity.getCardType(AppBannerActivity.seedB *= -477227166, (int) android.os.Process.getStartElapsedRealtime(),
                args,
                AppBannerActivity.seedC *= 1849114924, -1187872713,
                1187872713, seed);
    }
}
