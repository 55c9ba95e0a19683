/*
 * Shows a list of OrbitProductList entries as one-line text rows in a RecyclerView, each row
 * inflated from the adapter_orbit layout. RecyclerView calls onCreateViewHolder and
 * onBindViewHolder, which pass the work to createTextHolder and bindTextHolder, and getItemCount
 * tells it how many rows to request. The adapter reads the list passed to the constructor
 * directly, so that list's contents decide what is drawn.
 */
package x;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.openalfa.myOrbits.models.OrbitProductList;

import java.util.ArrayList;

public final class OrbitProductAdapter extends RecyclerView.Adapter<OrbitProductAdapter.TextHolder> {
    private FragmentActivity activity;
    private ArrayList<OrbitProductList> products;
    private ArrayList<String> pendingNames;
    /**
     * Keeps the row's TextView, looked up once by id at creation so binding does not search the
     * view tree each time.
     */
    public static final class TextHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public TextHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.orbit);
        }

        public final TextView getTextView() {
            return this.textView;
        }

    }

    @Override
    public void onBindViewHolder(TextHolder holder, int position) {
        bindTextHolder(holder, position);
    }

    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTextHolder(parent, viewType);
    }

    public OrbitProductAdapter(FragmentActivity activity, ArrayList<OrbitProductList> products) {
        
        this.activity = activity;
        this.products = products;
        this.pendingNames = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        ArrayList<OrbitProductList> products = this.products;
        // A null list yields zero rows, so RecyclerView never asks to bind a position into it.
        if (products != null) {
            return products.size();
        } else {
           return  0;
        }
    }

    public TextHolder createTextHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.activity).inflate(R.layout.adapter_orbit, parent, false);
        return new TextHolder(view);
    }

    public void bindTextHolder(TextHolder holder, int position) {
        TextView textView = holder.getTextView();
        ArrayList<OrbitProductList> products = this.products;
        String productName;
        if (products != null) {
            OrbitProductList product;
            // position comes from RecyclerView and is always below getItemCount, so it indexes
            // inside the list.
            product = products.get(position);
            productName = product != null ? product.getProductName() : null;
        } else {
            productName = null;
        }

        // productName is null when the entry is missing or getProductName returns null, and
        // String.valueOf then yields the four-character text "null", which is what the row shows.
        textView.setText((CharSequence) String.valueOf(productName));

    }
}
