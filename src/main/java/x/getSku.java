/*
 * An abstract data-binding class that keeps final references to nine views of one layout. They are
 * an ImageView, a HorizontalScrollView, an AnyButton, an EditText, a RecyclerView, a LinearLayout,
 * a ChipGroup and two TextViews. The constructor runs ViewDataBinding's setup and then stores each
 * view once.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.google.android.material.chip.ChipGroup;

public abstract class getSku extends ViewDataBinding {
public final ImageView AccessKey;
public final HorizontalScrollView KeyEncryptKey;
public final AnyButton verifyBase64Url;
public final EditText ErrorBody;
public final TextView decryptSkDk;
public final TextView getV1;
public final RecyclerView getV2;
public final LinearLayout hasAkskVersion;
public final ChipGroup verifyHex;
/**
 * The parameters come in a different order from the fields. The two TextViews come last and can be
 * swapped without a compile error, which would bind each one to the other's field.
 */
protected getSku(final Object component, final View view, final int n, final AnyButton verifyBase64Url, final EditText errorBody, final ImageView accessKey, final ChipGroup verifyHex, final LinearLayout hasAkskVersion, final HorizontalScrollView keyEncryptKey, final RecyclerView getV2, final TextView decryptSkDk, final TextView getV1) {
    super(component, view, n);
    this.verifyBase64Url = verifyBase64Url;
    this.ErrorBody = errorBody;
    this.AccessKey = accessKey;
    this.verifyHex = verifyHex;
    this.hasAkskVersion = hasAkskVersion;
    this.KeyEncryptKey = keyEncryptKey;
    this.getV2 = getV2;
    this.decryptSkDk = decryptSkDk;
    this.getV1 = getV1;
}
}
