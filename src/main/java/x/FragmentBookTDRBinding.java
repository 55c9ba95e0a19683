package x;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Abstract data binding holding one final reference per view of its layout. Subclasses supply the
 * views, and no field changes after the constructor.
 */
public abstract class FragmentBookTDRBinding extends ViewDataBinding {
  public final AnyButton getBatteryLevel;

  public final CheckBox asFilePayload;

  public final CheckBox getBatteryVelocity;

  public final AnyEditTextView asGzippedBytes;

  public final AnyTextView getReportsEndpointFilename;

  public final ImageView BytesBackedNativeSessionFile;

  public final ImageView convertLongToTwoByteBuffer;

  public final ImageView CLSUUID;

  public final AnyImageView populatePID;

  public final ConstraintLayout getStream;

  public final LinearLayout convertLongToFourByteBuffer;

  public final LinearLayout populateTime;

  public final LinearLayout calculateUsedDiskSpaceInBytes;

  public final LinearLayout populateSequenceNumber;

  public final LinearLayout CommonUtils;

  public final LinearLayout calculateFreeRamInBytes;

  public final RecyclerView convertMemInfoToBytes;

  public final RecyclerView extractFieldFromSystemFile;

  public final RecyclerView canTryConnection;

  public final LinearLayout createInstanceIdFrom;

  public final TextView closeOrLog;

  public final ImageView getDeviceState;

  public final AnyTextView getBooleanResourceValue;

  public final AnyTextView getAppProcessInfo;

  public final AnyTextView getCpuArchitectureInt;

  /**
   * This field, getTotalRamInBytes and streamToString use the AnyTextView from the utils package,
   * not the v3.controls one used by the other text fields. The two types are not interchangeable.
   */
  public final com.base.bankalfalah.utils.anytextview.AnyTextView getMappingFileId;

  public final TextView getResourcesIdentifier;

  public final AnyTextView getResourcePackageName;

  public final com.base.bankalfalah.utils.anytextview.AnyTextView getTotalRamInBytes;

  public final AnyTextView getProximitySensorEnabled;

  public final AnyTextView getSharedPrefs;

  public final TextView sha1;

  public final AnyTextView hexify;

  public final AnyTextView isDebuggerAttached;

  public final com.base.bankalfalah.utils.anytextview.AnyTextView streamToString;

  /**
   * Typed as plain View, so only View methods can be used without a cast.
   */
  public final View isRunningOnThread;

  /**
   * Parameters are assigned to fields strictly by position. Many neighbours share a type: seven
   * LinearLayouts, four ImageViews, three RecyclerViews and three TextViews. Reordering them still
   * compiles but binds the wrong view, so callers must pass views in exactly this order.
   */
  protected FragmentBookTDRBinding(Object paramObject, View paramView, int paramInt, AnyButton paramAnyButton, CheckBox paramCheckBox1, CheckBox paramCheckBox2, AnyEditTextView paramAnyEditTextView, AnyTextView paramAnyTextView1, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, AnyImageView paramAnyImageView, ConstraintLayout paramConstraintLayout, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, LinearLayout paramLinearLayout4, LinearLayout paramLinearLayout5, LinearLayout paramLinearLayout6, RecyclerView paramRecyclerView1, RecyclerView paramRecyclerView2, RecyclerView paramRecyclerView3, LinearLayout paramLinearLayout7, TextView paramTextView1, ImageView paramImageView4, AnyTextView paramAnyTextView2, AnyTextView paramAnyTextView3, AnyTextView paramAnyTextView4, com.base.bankalfalah.utils.anytextview.AnyTextView paramAnyTextView5, TextView paramTextView2, AnyTextView paramAnyTextView6, com.base.bankalfalah.utils.anytextview.AnyTextView paramAnyTextView7, AnyTextView paramAnyTextView8, AnyTextView paramAnyTextView9, TextView paramTextView3, AnyTextView paramAnyTextView10, AnyTextView paramAnyTextView11, com.base.bankalfalah.utils.anytextview.AnyTextView paramAnyTextView12, View paramView1) {
    // The first three arguments go unchanged to ViewDataBinding before any field is set.
    super(paramObject, paramView, paramInt);
    this.getBatteryLevel = paramAnyButton;
    this.asFilePayload = paramCheckBox1;
    this.getBatteryVelocity = paramCheckBox2;
    this.asGzippedBytes = paramAnyEditTextView;
    this.getReportsEndpointFilename = paramAnyTextView1;
    this.BytesBackedNativeSessionFile = paramImageView1;
    this.convertLongToTwoByteBuffer = paramImageView2;
    this.CLSUUID = paramImageView3;
    this.populatePID = paramAnyImageView;
    this.getStream = paramConstraintLayout;
    this.convertLongToFourByteBuffer = paramLinearLayout1;
    this.populateTime = paramLinearLayout2;
    this.calculateUsedDiskSpaceInBytes = paramLinearLayout3;
    this.populateSequenceNumber = paramLinearLayout4;
    this.CommonUtils = paramLinearLayout5;
    this.calculateFreeRamInBytes = paramLinearLayout6;
    this.convertMemInfoToBytes = paramRecyclerView1;
    this.extractFieldFromSystemFile = paramRecyclerView2;
    this.canTryConnection = paramRecyclerView3;
    // The seventh LinearLayout comes after the RecyclerViews rather than with the other six,
    // following the parameter order.
    this.createInstanceIdFrom = paramLinearLayout7;
    this.closeOrLog = paramTextView1;
    this.getDeviceState = paramImageView4;
    this.getBooleanResourceValue = paramAnyTextView2;
    this.getAppProcessInfo = paramAnyTextView3;
    this.getCpuArchitectureInt = paramAnyTextView4;
    this.getMappingFileId = paramAnyTextView5;
    this.getResourcesIdentifier = paramTextView2;
    this.getResourcePackageName = paramAnyTextView6;
    this.getTotalRamInBytes = paramAnyTextView7;
    this.getProximitySensorEnabled = paramAnyTextView8;
    this.getSharedPrefs = paramAnyTextView9;
    this.sha1 = paramTextView3;
    this.hexify = paramAnyTextView10;
    this.isDebuggerAttached = paramAnyTextView11;
    this.streamToString = paramAnyTextView12;
    this.isRunningOnThread = paramView1;
  }
}
