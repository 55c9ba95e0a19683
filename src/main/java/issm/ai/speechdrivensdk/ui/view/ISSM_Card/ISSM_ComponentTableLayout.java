/*
 * Table view that renders a list of title/value pairs as two-column rows. It creates its own view
 * model at construction and observes that model's table data, so each emission runs addRow on the
 * new list. Callers change the table only through getViewModel. Each non-empty emission appends
 * its rows, and only an empty list clears the table.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_Card;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_TableLayoutViewModel;

import java.util.List;

public class ISSM_ComponentTableLayout extends TableLayout {
    private TableLayout tableLayout;

    private Context context;

    private ISSM_TableLayoutViewModel viewModel;

    boolean addFirstRow = true;

    public ISSM_TableLayoutViewModel getViewModel() {
        return viewModel;
    }

    public ISSM_ComponentTableLayout(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ISSM_ComponentTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        View view = inflate(getContext(), issm.ai.speechdrivensdk.R.layout.issm_comp_tablelayout, this);
        tableLayout = view.findViewById(issm.ai.speechdrivensdk.R.id.tableLayout);
        viewModel = new ISSM_TableLayoutViewModel();

        // observeForever needs no lifecycle owner, so this view receives every emission for as
        // long as the observer stays registered.
        viewModel.getTableData().observeForever(this::addRow);
    }

    /**
     * An empty list removes every row. A non-empty list adds its rows after any already present,
     * so replacing the table takes an empty emission before the new list.
     */
    public void addRow(List<ISSM_TableLayoutViewModel.TableData> data) {
        if(data.size() == 0) tableLayout.removeAllViews();

        for(int i = 0; i < data.size(); i++){
            TableRow tableRow = new TableRow(this.getContext());

            TextView textViewon = new TextView(this.getContext());
            TextView textViewTwo = new TextView(this.getContext());

            // The font is loaded from assets once per row. If the asset cannot be read, the value
            // keeps the default typeface and the row is still built.
            try {
                Typeface tf = Typeface.createFromAsset(
                        context.getAssets(),
                        "res/font/ibm_plex_sans_regular.ttf"
                );
                textViewTwo.setTypeface(tf, Typeface.BOLD);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(i==0)  textViewTwo.setTextColor(getResources().getColor(issm.ai.speechdrivensdk.R.color.issm_text_color));

            // Both cells use width 0 with weight 1, so title and value split the row evenly
            // whatever the text length.
            TableRow.LayoutParams params1 = new TableRow.LayoutParams( 0, LayoutParams.WRAP_CONTENT, 1f);
            params1.column  = 0;
            params1.gravity = Gravity.START;

            textViewon.setPadding(25,3,3,3);
            textViewon.setTextColor(getResources().getColor(issm.ai.speechdrivensdk.R.color.issm_text_color));
            textViewon.setLayoutParams(params1);

            textViewon.setSingleLine(false);
            textViewon.setEllipsize(null);
            // Titles wrap to at most three lines and values to five, so long text grows the row's
            // height rather than its width; past that limit no ellipsis is drawn.
            textViewon.setMaxLines(3);

            textViewon.setTextSize(14);

            textViewTwo.setTextColor(getResources().getColor(issm.ai.speechdrivensdk.R.color.issm_text_color));


            textViewon.setText(data.get(i).title);
            textViewon.setTypeface(textViewon.getTypeface(), Typeface.BOLD);

            TableRow.LayoutParams params = new TableRow.LayoutParams( 0, LayoutParams.WRAP_CONTENT, 1f);
            params.gravity = Gravity.END;

            textViewTwo.setLayoutParams(params);
            textViewTwo.setPadding(3,3,3,3);
            textViewTwo.setSingleLine(false);
            textViewTwo.setEllipsize(null);
            textViewTwo.setMaxLines(5);
            textViewTwo.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);

            textViewTwo.setText(data.get(i).value);

            tableRow.addView(textViewon);
            tableRow.addView(textViewTwo);

            tableLayout.addView(tableRow);

        }

    }
}
