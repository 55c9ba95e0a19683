/*
 * Keeps typed references to the views of one layout for use with the data binding library, so
 * callers read public fields instead of looking views up by id. A subclass passes every view to
 * the protected constructor. The constructor hands the binding component, root view and local
 * field count to ViewDataBinding and stores each view in a final field. The fields cover image
 * views, row containers, recycler lists, text labels, text inputs and two plain views.
 */
package app;

/**
 * The class is abstract, so instances exist only through a subclass. It adds no behaviour beyond
 * ViewDataBinding and the stored view references.
 */
public abstract class ListFormBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Image views; what they show is set by whoever holds the binding.
     */
    public final android.widget.ImageView firstImage;
    public final android.widget.ImageView secondImage;
    /**
     * Row containers are mostly plain LinearLayout, but firstCompatRow and secondCompatRow sit
     * between secondRow and thirdRow as LinearLayoutCompat. Code that treats the rows as one
     * sequence must allow for those two types.
     */
    public final android.widget.LinearLayout firstRow;
    public final android.widget.LinearLayout secondRow;
    public final androidx.appcompat.widget.LinearLayoutCompat firstCompatRow;
    public final androidx.appcompat.widget.LinearLayoutCompat secondCompatRow;
    public final android.widget.LinearLayout thirdRow;
    public final android.widget.LinearLayout fourthRow;
    public final android.widget.LinearLayout fifthRow;
    public final android.widget.LinearLayout sixthRow;
    public final android.widget.LinearLayout seventhRow;
    public final android.widget.LinearLayout eighthRow;
    public final android.widget.LinearLayout ninthRow;
    public final android.widget.LinearLayout tenthRow;
    public final android.widget.LinearLayout eleventhRow;
    public final android.widget.LinearLayout twelfthRow;
    public final android.widget.LinearLayout thirteenthRow;
    public final android.widget.LinearLayout fourteenthRow;
    public final android.widget.LinearLayout fifteenthRow;
    public final android.widget.LinearLayout sixteenthRow;
    public final android.widget.LinearLayout seventeenthRow;
    public final android.widget.LinearLayout eighteenthRow;
    public final android.widget.LinearLayout nineteenthRow;
    public final android.widget.LinearLayout twentiethRow;
    /**
     * Each RecyclerView shows nothing until the caller gives it a layout manager and an adapter.
     * Nothing here sets them.
     */
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    public final androidx.recyclerview.widget.RecyclerView fourthList;
    public final androidx.recyclerview.widget.RecyclerView fifthList;
    public final androidx.recyclerview.widget.RecyclerView sixthList;
    public final androidx.recyclerview.widget.RecyclerView seventhList;
    public final androidx.recyclerview.widget.RecyclerView eighthList;
    public final androidx.recyclerview.widget.RecyclerView ninthList;
    public final androidx.recyclerview.widget.RecyclerView tenthList;
    public final androidx.recyclerview.widget.RecyclerView eleventhList;
    public final androidx.recyclerview.widget.RecyclerView twelfthList;
    public final androidx.recyclerview.widget.RecyclerView thirteenthList;
    /**
     * Labels mix android TextView with two different classes that share the simple name
     * AnyTextView, from separate packages, plus one LocalizedTextView. Changing a field to the
     * other AnyTextView changes both the field type and the matching constructor parameter.
     */
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;
    public final com.base.bankalfalah.v3.controls.AnyTextView firstAnyText;
    public final com.base.bankalfalah.v3.controls.AnyTextView secondAnyText;
    public final android.widget.TextView fourthText;
    public final com.base.bankalfalah.v3.controls.AnyTextView thirdAnyText;
    /**
     * firstInput and secondInput are the first editable fields. thirdInput and fourthInput appear
     * further down among the labels, so the inputs are not contiguous in the field or parameter
     * order.
     */
    public final android.widget.EditText firstInput;
    public final android.widget.EditText secondInput;
    public final android.widget.TextView fifthText;
    public final android.widget.TextView sixthText;
    public final android.widget.TextView seventhText;
    public final android.widget.TextView eighthText;
    public final android.widget.TextView ninthText;
    public final android.widget.TextView tenthText;
    /**
     * These label fields use the AnyTextView from the utils package, not the one used by the
     * AnyText fields.
     */
    public final com.base.bankalfalah.utils.anytextview.AnyTextView firstAnyLabel;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView secondAnyLabel;
    public final com.base.bankalfalah.v3.controls.AnyTextView fourthAnyText;
    /**
     * Third editable field, declared between label fields.
     */
    public final android.widget.EditText thirdInput;
    public final android.widget.TextView eleventhText;
    public final android.widget.TextView twelfthText;
    public final android.widget.TextView thirteenthText;
    public final android.widget.EditText fourthInput;
    public final android.widget.TextView fourteenthText;
    public final android.widget.TextView fifteenthText;
    public final android.widget.TextView sixteenthText;
    public final android.widget.TextView seventeenthText;
    public final android.widget.TextView eighteenthText;
    public final android.widget.TextView nineteenthText;
    public final android.widget.TextView twentiethText;
    public final android.widget.TextView twentyFirstText;
    public final android.widget.TextView twentySecondText;
    public final com.base.bankalfalah.v3.controls.AnyTextView fifthAnyText;
    /**
     * The only field of the LocalizedTextView type.
     */
    public final com.base.bankalfalah.v3.controls.LocalizedTextView localizedText;
    public final android.widget.TextView twentyThirdText;
    public final android.widget.TextView twentyFourthText;
    public final android.widget.TextView twentyFifthText;
    public final android.widget.TextView twentySixthText;
    public final com.base.bankalfalah.utils.anytextview.AnyTextView thirdAnyLabel;
    public final com.base.bankalfalah.v3.controls.AnyTextView sixthAnyText;
    public final android.widget.TextView twentySeventhText;
    public final android.widget.TextView twentyEighthText;
    public final android.widget.TextView twentyNinthText;
    /**
     * Plain View fields, typed only as View, so callers get no widget-specific methods without a
     * cast.
     */
    public final android.view.View firstView;
    public final android.view.View secondView;

    /**
     * Parameters arrive in exactly the order the fields are declared. Many neighbouring parameters
     * share a type, so a call that swaps two of them still compiles but binds the wrong view to a
     * field.
     */
    protected ListFormBinding(Object bindingComponent, android.view.View root, int localFieldCount,
                          android.widget.ImageView firstImage, android.widget.ImageView secondImage, android.widget.LinearLayout firstRow, android.widget.LinearLayout secondRow, androidx.appcompat.widget.LinearLayoutCompat firstCompatRow, androidx.appcompat.widget.LinearLayoutCompat secondCompatRow, android.widget.LinearLayout thirdRow, android.widget.LinearLayout fourthRow, android.widget.LinearLayout fifthRow, android.widget.LinearLayout sixthRow, android.widget.LinearLayout seventhRow, android.widget.LinearLayout eighthRow, android.widget.LinearLayout ninthRow, android.widget.LinearLayout tenthRow, android.widget.LinearLayout eleventhRow, android.widget.LinearLayout twelfthRow, android.widget.LinearLayout thirteenthRow, android.widget.LinearLayout fourteenthRow, android.widget.LinearLayout fifteenthRow, android.widget.LinearLayout sixteenthRow, android.widget.LinearLayout seventeenthRow, android.widget.LinearLayout eighteenthRow, android.widget.LinearLayout nineteenthRow, android.widget.LinearLayout twentiethRow, androidx.recyclerview.widget.RecyclerView firstList, androidx.recyclerview.widget.RecyclerView secondList, androidx.recyclerview.widget.RecyclerView thirdList, androidx.recyclerview.widget.RecyclerView fourthList, androidx.recyclerview.widget.RecyclerView fifthList, androidx.recyclerview.widget.RecyclerView sixthList, androidx.recyclerview.widget.RecyclerView seventhList, androidx.recyclerview.widget.RecyclerView eighthList, androidx.recyclerview.widget.RecyclerView ninthList, androidx.recyclerview.widget.RecyclerView tenthList, androidx.recyclerview.widget.RecyclerView eleventhList, androidx.recyclerview.widget.RecyclerView twelfthList, androidx.recyclerview.widget.RecyclerView thirteenthList, android.widget.TextView firstText, android.widget.TextView secondText, android.widget.TextView thirdText, com.base.bankalfalah.v3.controls.AnyTextView firstAnyText, com.base.bankalfalah.v3.controls.AnyTextView secondAnyText, android.widget.TextView fourthText, com.base.bankalfalah.v3.controls.AnyTextView thirdAnyText, android.widget.EditText firstInput, android.widget.EditText secondInput, android.widget.TextView fifthText, android.widget.TextView sixthText, android.widget.TextView seventhText, android.widget.TextView eighthText, android.widget.TextView ninthText, android.widget.TextView tenthText, com.base.bankalfalah.utils.anytextview.AnyTextView firstAnyLabel, com.base.bankalfalah.utils.anytextview.AnyTextView secondAnyLabel, com.base.bankalfalah.v3.controls.AnyTextView fourthAnyText, android.widget.EditText thirdInput, android.widget.TextView eleventhText, android.widget.TextView twelfthText, android.widget.TextView thirteenthText, android.widget.EditText fourthInput, android.widget.TextView fourteenthText, android.widget.TextView fifteenthText, android.widget.TextView sixteenthText, android.widget.TextView seventeenthText, android.widget.TextView eighteenthText, android.widget.TextView nineteenthText, android.widget.TextView twentiethText, android.widget.TextView twentyFirstText, android.widget.TextView twentySecondText, com.base.bankalfalah.v3.controls.AnyTextView fifthAnyText, com.base.bankalfalah.v3.controls.LocalizedTextView localizedText, android.widget.TextView twentyThirdText, android.widget.TextView twentyFourthText, android.widget.TextView twentyFifthText, android.widget.TextView twentySixthText, com.base.bankalfalah.utils.anytextview.AnyTextView thirdAnyLabel, com.base.bankalfalah.v3.controls.AnyTextView sixthAnyText, android.widget.TextView twentySeventhText, android.widget.TextView twentyEighthText, android.widget.TextView twentyNinthText, android.view.View firstView, android.view.View secondView) {
        // ViewDataBinding has to be initialised before any field work. root is the top view of the
        // bound layout, and localFieldCount tells the base class how many observable local fields
        // it must track.
        super(bindingComponent, root, localFieldCount);
        // Each view is assigned once here. Because the fields are final, a binding never switches
        // to a different view later, and a null passed in stays null for the binding's lifetime.
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.firstCompatRow = firstCompatRow;
        this.secondCompatRow = secondCompatRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.eighthRow = eighthRow;
        this.ninthRow = ninthRow;
        this.tenthRow = tenthRow;
        this.eleventhRow = eleventhRow;
        this.twelfthRow = twelfthRow;
        this.thirteenthRow = thirteenthRow;
        this.fourteenthRow = fourteenthRow;
        this.fifteenthRow = fifteenthRow;
        this.sixteenthRow = sixteenthRow;
        this.seventeenthRow = seventeenthRow;
        this.eighteenthRow = eighteenthRow;
        this.nineteenthRow = nineteenthRow;
        this.twentiethRow = twentiethRow;
        // Lists are stored in the same first-to-thirteenth order as their parameters.
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
        this.eighthList = eighthList;
        this.ninthList = ninthList;
        this.tenthList = tenthList;
        this.eleventhList = eleventhList;
        this.twelfthList = twelfthList;
        this.thirteenthList = thirteenthList;
        // Label and input assignments follow the mixed declaration order exactly, including the
        // interleaved AnyText, AnyLabel and input fields.
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstAnyText = firstAnyText;
        this.secondAnyText = secondAnyText;
        this.fourthText = fourthText;
        this.thirdAnyText = thirdAnyText;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.firstAnyLabel = firstAnyLabel;
        this.secondAnyLabel = secondAnyLabel;
        this.fourthAnyText = fourthAnyText;
        this.thirdInput = thirdInput;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourthInput = fourthInput;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
        this.nineteenthText = nineteenthText;
        this.twentiethText = twentiethText;
        this.twentyFirstText = twentyFirstText;
        this.twentySecondText = twentySecondText;
        this.fifthAnyText = fifthAnyText;
        this.localizedText = localizedText;
        this.twentyThirdText = twentyThirdText;
        this.twentyFourthText = twentyFourthText;
        this.twentyFifthText = twentyFifthText;
        this.twentySixthText = twentySixthText;
        this.thirdAnyLabel = thirdAnyLabel;
        this.sixthAnyText = sixthAnyText;
        this.twentySeventhText = twentySeventhText;
        this.twentyEighthText = twentyEighthText;
        this.twentyNinthText = twentyNinthText;
        // The two plain views are the last parameters and the last fields assigned.
        this.firstView = firstView;
        this.secondView = secondView;
    }
}
