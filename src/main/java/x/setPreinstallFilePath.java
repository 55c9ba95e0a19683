/*
 * Abstract ViewDataBinding base for one layout. It exposes thirty-one views as public final fields
 * so callers can reach them without looking views up by id. A subclass must pass every view,
 * already cast, in the constructor's parameter order. The constructor passes the binding
 * component, root and local field count to ViewDataBinding, then stores each view exactly once. No
 * field can change after construction, and nothing here checks for null.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class setPreinstallFilePath extends ViewDataBinding {
    /**
     * Fields of the two button types come first, followed by text views, layouts, image views and
     * two RecyclerViews, in the same order the constructor takes them.
     */
    public final com.base.bankalfalah.v3.controls.AnyButton HwNeighborCellInfo;
    public final com.base.bankalfalah.v3.controls.AnyButton NeighborCell;
    /**
     * getLac and isNeedBle are plain TextViews, while the other text fields use AnyTextView, so
     * code that needs AnyTextView methods cannot use these two.
     */
    public final TextView getLac;
    public final LinearLayout setcNum;
    public final LinearLayout getpId;
    public final LinearLayout getcNum;
    /**
     * ImageView fields appear in groups, and their names must match the constructor parameters one
     * to one; swapping two arguments of the same type compiles but assigns the wrong view.
     */
    public final ImageView setpId;
    public final ImageView WifiExtraInfo;
    public final ImageView getMacDetails;
    /**
     * AnyTextView here is the type imported from v3.controls, so a subclass passing the utils
     * AnyTextView for these fields does not compile.
     */
    public final AnyTextView setMacDetails;
    public final AnyTextView getMac;
    public final ImageView WifiInfo;
    public final ImageView getSameCode;
    public final AnyTextView getIndoor;
    public final LinearLayout OnlineLocationResponse;
    public final LinearLayout setIndoor;
    public final AnyTextView setMac;
    public final AnyTextView getLocateType;
    public final AnyTextView getNotificationId;
    public final AnyTextView setNotificationId;
    public final AnyTextView BackgroundReq;
    /**
     * The two RecyclerViews are named in full, so the constructor and subclasses must use androidx
     * RecyclerView rather than any other list type.
     */
    public final androidx.recyclerview.widget.RecyclerView CheckLocationSettingsReq;
    public final androidx.recyclerview.widget.RecyclerView setLocateType;
    public final LinearLayout setRequests;
    public final LinearLayout deductNumUpdates;
    public final TextView isNeedBle;
    public final AnyTextView isAlwaysShow;
    public final AnyTextView LocationRequestInfo;
    public final AnyTextView getStatusCheck;
    public final AnyTextView CheckLocationSettingsResp;
    public final AnyTextView setFastestIntervalExplicitlySet;

    /**
     * Parameters line up one to one with the fields, so the i-th view argument becomes the i-th
     * field. A null argument is stored as it is and fails only when the field is used.
     */
    protected setPreinstallFilePath(Object bindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton HwNeighborCellInfo,
                                    com.base.bankalfalah.v3.controls.AnyButton NeighborCell, TextView getLac, LinearLayout setcNum, LinearLayout getpId,
                                    LinearLayout getcNum, ImageView setpId, ImageView WifiExtraInfo, ImageView getMacDetails,
                                    AnyTextView setMacDetails, AnyTextView getMac, ImageView WifiInfo, ImageView getSameCode,
                                    AnyTextView getIndoor, LinearLayout OnlineLocationResponse, LinearLayout setIndoor, AnyTextView setMac,
                                    AnyTextView getLocateType, AnyTextView getNotificationId, AnyTextView setNotificationId,
                                    AnyTextView BackgroundReq, androidx.recyclerview.widget.RecyclerView CheckLocationSettingsReq, androidx.recyclerview.widget.RecyclerView setLocateType,
                                    LinearLayout setRequests, LinearLayout deductNumUpdates, TextView isNeedBle, AnyTextView isAlwaysShow,
                                    AnyTextView LocationRequestInfo, AnyTextView getStatusCheck, AnyTextView CheckLocationSettingsResp,
                                    AnyTextView setFastestIntervalExplicitlySet) {
        // ViewDataBinding uses localFieldCount to size its tracking of observed fields, so a
        // subclass with no observed fields would pass zero.
        super(bindingComponent, root, localFieldCount);
        // Assignment order does not matter; all thirty-one fields are final, and each must be
        // assigned once before the constructor returns.
        this.HwNeighborCellInfo = HwNeighborCellInfo;
        this.NeighborCell = NeighborCell;
        this.getLac = getLac;
        this.setcNum = setcNum;
        this.getpId = getpId;
        this.getcNum = getcNum;
        this.setpId = setpId;
        this.WifiExtraInfo = WifiExtraInfo;
        this.getMacDetails = getMacDetails;
        this.setMacDetails = setMacDetails;
        this.getMac = getMac;
        this.WifiInfo = WifiInfo;
        this.getSameCode = getSameCode;
        this.getIndoor = getIndoor;
        this.OnlineLocationResponse = OnlineLocationResponse;
        this.setIndoor = setIndoor;
        this.setMac = setMac;
        this.getLocateType = getLocateType;
        this.getNotificationId = getNotificationId;
        this.setNotificationId = setNotificationId;
        this.BackgroundReq = BackgroundReq;
        this.CheckLocationSettingsReq = CheckLocationSettingsReq;
        this.setLocateType = setLocateType;
        this.setRequests = setRequests;
        this.deductNumUpdates = deductNumUpdates;
        this.isNeedBle = isNeedBle;
        this.isAlwaysShow = isAlwaysShow;
        this.LocationRequestInfo = LocationRequestInfo;
        this.getStatusCheck = getStatusCheck;
        this.CheckLocationSettingsResp = CheckLocationSettingsResp;
        this.setFastestIntervalExplicitlySet = setFastestIntervalExplicitlySet;
    }
}
