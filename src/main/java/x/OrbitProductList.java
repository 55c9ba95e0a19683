/*
 * Static helpers that load images into an ImageView through Glide, using the context from
 * BaseApplication.setClosingDate(). One loads a URL through a request chain with a listener that
 * keeps the view centered until the image arrives. The others load a drawable resource, or a URL
 * with one of two resource ids picked by a static boolean flag.
 */
package x;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.base.bankalfalah.BaseApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.lang.reflect.Field;

public class OrbitProductList {
  public static void getAvailableCashAdvLimit(final ImageView imageView, String url) {
    // The current scale type is saved so that the success callback can restore it after the
    // interim CENTER scaling.
    final ImageView.ScaleType mScaleType = imageView.getScaleType();
    imageView.setScaleType(ImageView.ScaleType.CENTER);
    ((PayeesModel)((PayeesModel)Glide.with(BaseApplication.setClosingDate()).setSupportCompoundDrawablesTintMode(url)
      .isStateSaved(2131232130))
      .getAvailableCashAdvLimit(Glide.with(BaseApplication.setClosingDate()).getMinPaymentDue(Integer.valueOf(2131232130)))
      .getCreditCardNumber(Glide.with(BaseApplication.setClosingDate()).getMinPaymentDue(Integer.valueOf(2131232129)))
      .onCreateAnimator(60000))
      .getAvailableCreditLimit(new RapidVerifyBiometricFragmentinitReqForBioVerify1onNextsheet1<Drawable>()
        {
          @Override
          public boolean getCardType(GlideException exception, Object model, AccountOpeningTypeAdapterItemViewHolderlayoutMain2<Drawable> target, boolean isFirstResource) {
            // Nothing is handled on failure, so the view keeps CENTER scaling rather than its
            // saved scale type.
            return false;
          }
          
          @Override
          public boolean getCreditCardNumber(Drawable drawable, Object model, AccountOpeningTypeAdapterItemViewHolderlayoutMain2<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // Restores the saved scale type before setting the drawable, and returns true because
            // the drawable is applied here directly.
            imageView.setScaleType(mScaleType);
            imageView.setImageDrawable(drawable);
            return true;
          }
        })
      .getAvailableCashAdvLimit(imageView);
  }
  
  public static void CreditCardBillDetail(ImageView imageView, int resourceId) {
    Glide.with(BaseApplication.setClosingDate()).getMinPaymentDue(resourceId).getAvailableCashAdvLimit(imageView);
  }
  
  public static void getCardType(ImageView imageView, String url) throws IllegalAccessException {
    PayeesModel payeesModel = Glide.with(BaseApplication.setClosingDate()).setSupportCompoundDrawablesTintMode(url);
    // The placeholder choice depends on a flag field resolved reflectively.
    Object object = onActivityPostStarted.onCreateView(39263754);
    if (object == null) {
      // When the first lookup yields null, a second lookup supplies the Field.
      object = onActivityPostStarted.CreditCardBillDetail(21 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", '0', 0) + 1, (char)(6771 - ImageFormat.getBitsPerPixel(0)), -803833654, false, "getEndTimeMillis", null);
    } 
    // The object is cast to java.lang.reflect.Field. getBoolean(null) reads a static boolean, and
    // any IllegalAccessException it throws goes to the caller.
    Field field = (Field)object;
    ((PayeesModel)((PayeesModel)payeesModel
      .isStateSaved(field.getBoolean(null) ? 2131231575 : 2131231574))
      .getCreditCardNumber(TshInitState.modifierDisgust))
      .getAvailableCashAdvLimit(imageView);
  }
  
  public static void CreditCardBillDetail(ImageView imageView, String url) {
    PayeesModel payeesModel = Glide.with(BaseApplication.setClosingDate()).setSupportCompoundDrawablesTintMode(url);
    int i;
    // Same two-way choice of resource id as getCardType, but driven by a plain static flag instead
    // of a reflected one.
    if (OrbitTypeModel.getMaxSessionCount) {
      i = 2131231975;
    } else {
      i = 2131231974;
    } 
    ((PayeesModel)((PayeesModel)payeesModel.isStateSaved(i)).getCreditCardNumber(TshInitState.modifierDisgust))
      .getAvailableCashAdvLimit(imageView);
  }
}
