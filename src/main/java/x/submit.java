/*
 * Binding base class that holds final references to the views of one layout: one AnyButton, six
 * ImageViews, five TextViews, six RelativeLayouts, six AnyRadioButtons and one LinearLayout. A
 * subclass passes them in through the protected constructor, which hands the binding component,
 * root view and local field count to ViewDataBinding and then assigns each view to its field.
 * Callers reach the views through these public fields.
 */
package x;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;

public abstract class submit extends ViewDataBinding {
        public final AnyButton BuilderEncodedValuesBuilderShortEncodedValue;
        public final ImageView BuilderEncodedValuesBuilderTypeEncodedValue;
        public final ImageView BuilderEncodedValuesBuilderStringEncodedValue;
        public final ImageView BuilderField;
        public final ImageView BuilderFieldPool;
        public final ImageView BuilderFieldReference;
        public final RelativeLayout BuilderFieldPool1;
        public final TextView BuilderMapEntryCollection;
        public final TextView BuilderMapEntryCollection1;
        public final TextView BuilderMapEntryCollectionMapEntry;
        public final RelativeLayout BuilderMethod;
        public final RelativeLayout BuilderMethodHandlePool1;
        public final RelativeLayout BuilderMethodHandleReference;
        public final AnyRadioButton BuilderMethodParameter;
        public final AnyRadioButton BuilderMethodPool1;
        public final AnyRadioButton BuilderMethodPoolMethodKey;
        public final AnyRadioButton BuilderMethodPool;
        public final TextView BuilderMethodProtoReference;
        public final LinearLayout BuilderProtoPool1;
        public final ImageView internField;
        public final RelativeLayout internMethodHandle;
        public final RelativeLayout BuilderMethodHandlePool;
        public final AnyRadioButton internMethod;
        public final AnyRadioButton internMethodProto;
        public final TextView BuilderProtoPool;

        protected submit(Object obj, View view, int i, AnyButton anybutton, ImageView imageview, 
                ImageView imageview1, ImageView imageview2, ImageView imageview3, 
                ImageView imageview4, ImageView imageview5, TextView textview, 
                TextView textview1, TextView textview2, RelativeLayout relativelayout, 
                RelativeLayout relativelayout2, RelativeLayout relativelayout3, 
                RelativeLayout relativelayout4, RelativeLayout relativelayout5, 
                RelativeLayout relativelayout6, AnyRadioButton anyradiobutton, 
                AnyRadioButton anyradiobutton2, AnyRadioButton anyradiobutton3, 
                AnyRadioButton anyradiobutton4, AnyRadioButton anyradiobutton5, 
                AnyRadioButton anyradiobutton6, TextView textview3, TextView textview4, 
                LinearLayout linearlayout) {
                // Java requires the ViewDataBinding constructor to run before any field is set; i
                // is its count of observed local fields.
                super(obj, view, i);
                // Parameters do not map to fields in declaration order: imageview1 goes to
                // BuilderField and imageview2 to BuilderEncodedValuesBuilderStringEncodedValue, so
                // reordering arguments in a caller changes which view each field refers to.
                this.BuilderEncodedValuesBuilderShortEncodedValue = anybutton;
                this.BuilderEncodedValuesBuilderTypeEncodedValue = imageview;
                this.BuilderField = imageview1;
                this.BuilderEncodedValuesBuilderStringEncodedValue = imageview2;
                // imageview3 goes to internField, which is declared near the end, among the intern
                // fields.
                this.internField = imageview3;
                this.BuilderFieldPool = imageview4;
                this.BuilderFieldReference = imageview5;
                this.BuilderMapEntryCollection1 = textview;
                this.BuilderMapEntryCollectionMapEntry = textview1;
                this.BuilderMapEntryCollection = textview2;
                // The plain relativelayout parameter feeds BuilderFieldPool1, while
                // relativelayout2 feeds BuilderMethodHandlePool, which is declared near the end.
                this.BuilderFieldPool1 = relativelayout;
                this.BuilderMethodHandlePool = relativelayout2;
                this.BuilderMethodHandlePool1 = relativelayout3;
                this.BuilderMethodHandleReference = relativelayout4;
                this.internMethodHandle = relativelayout5;
                this.BuilderMethod = relativelayout6;
                // anyradiobutton feeds internMethod, and anyradiobutton6 feeds internMethodProto;
                // the four radio buttons between them fill the BuilderMethod fields.
                this.internMethod = anyradiobutton;
                this.BuilderMethodPool1 = anyradiobutton2;
                this.BuilderMethodPool = anyradiobutton3;
                this.BuilderMethodPoolMethodKey = anyradiobutton4;
                this.BuilderMethodParameter = anyradiobutton5;
                this.internMethodProto = anyradiobutton6;
                // textview3 and textview4 come after the radio buttons in the parameter list but
                // are TextViews, assigned to BuilderProtoPool and BuilderMethodProtoReference.
                this.BuilderProtoPool = textview3;
                this.BuilderMethodProtoReference = textview4;
                this.BuilderProtoPool1 = linearlayout;
            }
        }
