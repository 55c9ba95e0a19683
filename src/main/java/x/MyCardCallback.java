package x;

import com.base.bankalfalah.v3.overview.models.MyCard;

/**
 * Callback that receives one MyCard per onCard call.
 */
public interface MyCardCallback {
    void onCard(MyCard myCard);
}
