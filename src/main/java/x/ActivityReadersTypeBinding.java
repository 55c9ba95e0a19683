package x;

import android.view.View;
import android.widget.RadioGroup;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

/**
 * The binding of layout activity_readers_type, with the views that BeneficiaryAccount reads.
 */
public abstract class ActivityReadersTypeBinding extends ViewDataBinding {
    public final View ImmutableMultimapEntryCollection;
    public final AnyCheckBox ImmutableMultimapValues;
    public final AnyCheckBox ImmutableRangeMapSerializedForm;
    public final AnyCheckBox ImmutableSetSerializedForm;
    public final View ImmutableSortedMap;
    public final AnyCheckBox ImmutableSortedMap1EntrySet;
    public final RadioGroup ImmutableSortedMap1EntrySet1;
    public final RadioGroup ImmutableSortedMapSerializedForm;
    public final View ImmutableSortedSet;

    protected ActivityReadersTypeBinding(Object bindingComponent, View root, int localFieldCount, View ImmutableMultimapEntryCollection, AnyCheckBox ImmutableMultimapValues, AnyCheckBox ImmutableRangeMapSerializedForm, AnyCheckBox ImmutableSetSerializedForm, View ImmutableSortedMap, AnyCheckBox ImmutableSortedMap1EntrySet, RadioGroup ImmutableSortedMap1EntrySet1, RadioGroup ImmutableSortedMapSerializedForm, View ImmutableSortedSet) {
        super(bindingComponent, root, localFieldCount);
        this.ImmutableMultimapEntryCollection = ImmutableMultimapEntryCollection;
        this.ImmutableMultimapValues = ImmutableMultimapValues;
        this.ImmutableRangeMapSerializedForm = ImmutableRangeMapSerializedForm;
        this.ImmutableSetSerializedForm = ImmutableSetSerializedForm;
        this.ImmutableSortedMap = ImmutableSortedMap;
        this.ImmutableSortedMap1EntrySet = ImmutableSortedMap1EntrySet;
        this.ImmutableSortedMap1EntrySet1 = ImmutableSortedMap1EntrySet1;
        this.ImmutableSortedMapSerializedForm = ImmutableSortedMapSerializedForm;
        this.ImmutableSortedSet = ImmutableSortedSet;
    }
}
