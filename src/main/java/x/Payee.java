/*
 * Callback for handing a selected Complain to a listener.
 */
package x;

import com.base.bankalfalah.v3.complaint.models.Complain;

public interface Payee {
    void onComplainSelected(Complain complain);
}
