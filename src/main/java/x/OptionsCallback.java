/*
 * Callback that receives a chosen SchoolFeesOptions value.
 */
package x;

import com.base.bankalfalah.v3.SchoolFeesOptions;

public interface OptionsCallback {

    void getCardType(SchoolFeesOptions schoolFeesOptions);
}
