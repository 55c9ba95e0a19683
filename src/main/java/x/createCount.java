/*
 * Declares flush, a three-argument call, three queries and an empty nested interface; no behaviour
 * is defined here.
 */
package x;

import android.view.Surface;

import java.util.List;

public interface createCount {

	void flush();

	void getAvailableCreditLimit(int value, List<setTitleMargin> margins, setTitleTextColor textColor) ;

	interface getCardType {
	}

    Surface determineTargetPage();

    int completeScroll();

    boolean dispatchOnPageScrolled();
}
