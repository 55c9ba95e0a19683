/*
 * Holds references to one layout's views for Android data binding: text inputs, labels, a switch,
 * a button, an image and containers. The protected constructor passes the binding arguments to
 * ViewDataBinding and stores each view in a public final field.
 */
package x;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyView;

public abstract class CacheDataSinkCacheDataSinkException extends ViewDataBinding {
	public final com.base.bankalfalah.v3.controls.AnyButton isSubtypeOfParameterizedType;
	public final AnyView someRawTypeIsSubclassOf;
	public final EditText toGenericType;
	public final EditText getComponentType;
	public final EditText resolveTypeArgsForSubclass;
	public final com.base.bankalfalah.v3.controls.AnyImageView getSubtype;
	public final androidx.constraintlayout.widget.ConstraintLayout getGenericInterfaces;
	public final LinearLayout getGenericSuperclass;

	public final AnySwitch getRawType;
	public final AnyTextView getSupertype;
	public final AnyTextView getTypes;
	public final AnyTextView isSupertypeOf;
	public final AnyTextView isArray;
	public final AnyTextView isPrimitive;

	/**
	 * Parameter names differ from field names and the wiring is by position, e.g. etAmount goes to
	 * getComponentType and amount to isPrimitive, so read the assignments rather than the names.
	 */
	protected CacheDataSinkCacheDataSinkException(
			Object bindingComponent, View root, int localFieldCount,
			com.base.bankalfalah.v3.controls.AnyButton noInfoAlertProceedBtn,
			AnyView noInfoAlert, EditText etAccount, EditText etAmount, EditText etRemarks,
			com.base.bankalfalah.v3.controls.AnyImageView btnBalanceInquiry,
			androidx.constraintlayout.widget.ConstraintLayout conRpRepatment, LinearLayout FrameBalanceLayout,
			AnySwitch switchShowAcount, AnyTextView recivterAcc, AnyTextView recivter, AnyTextView account,
			AnyTextView remarks, AnyTextView amount) {
		// Must come first; the remaining assignments can run in any order because each touches a
		// different final field.
		super(bindingComponent, root, localFieldCount);
		this.isSubtypeOfParameterizedType = noInfoAlertProceedBtn;
		someRawTypeIsSubclassOf=noInfoAlert;
		this.toGenericType=etAccount;
		this.getComponentType=etAmount;
		this.resolveTypeArgsForSubclass=etRemarks;
		getSubtype=btnBalanceInquiry;
		this.getGenericInterfaces=conRpRepatment;
		this.getGenericSuperclass=FrameBalanceLayout;
		getRawType=switchShowAcount;
		getSupertype=recivterAcc;
		getTypes=recivter;
		isSupertypeOf=account;
		this.isArray=remarks;
		this.isPrimitive=amount;
	}
}
