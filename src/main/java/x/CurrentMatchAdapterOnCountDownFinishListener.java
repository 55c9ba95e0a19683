/*
 * Builds a sectioned transaction list on UtilsshowMessage1, with SectionHeader rows as headers and
 * TransactionDetails rows as details. The constructor passes the activity and header list to the
 * base class. The four overridden hooks cast their arguments to this file's holder and model
 * types, then forward to inflateHeaderHolder, inflateDetailHolder, bindHeader and bindDetail. Each
 * bind method checks every holder and view for null before writing to it. bindDetail also catches
 * exceptions from its styling step.
 */
package x;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.openalfa.myOrbits.models.TransactionDetails;
import com.base.bankalfalah.utils.UtilMethods;
import com.base.bankalfalah.v3.orbits.models.SectionHeader;

import java.util.ArrayList;
import java.util.List;

public final class CurrentMatchAdapterOnCountDownFinishListener extends UtilsshowMessage1 {
    private androidx.fragment.app.FragmentActivity activity;
    /**
     * Holds the same list that is given to the base constructor.
     */
    private ArrayList<SectionHeader> headers;

    @Override
    public void CreditCardBillDetail(RecyclerView.ViewHolder x, int y, UtilsshowGeneralMessagesheet1 z) {
        // z must be a SectionHeader and x a HeaderHolder, or the cast throws ClassCastException.
        bindHeader((HeaderHolder) x, y, (SectionHeader) z);
    }

    @Override
    public void getCardType(RecyclerView.ViewHolder x, int y, int z, Object obj) {
        // obj must be a TransactionDetails, or null, since a null reference casts without error.
        bindDetail((DetailHolder) x, y, z, (TransactionDetails) obj);
    }

    @Override
    public RecyclerView.ViewHolder onNightModeChanged(ViewGroup parent, int viewType) {
        return inflateHeaderHolder(parent, viewType);
    }

    @Override
    public RecyclerView.ViewHolder onPostResume(ViewGroup parent, int viewType) {
        return inflateDetailHolder(parent, viewType);
    }

    public CurrentMatchAdapterOnCountDownFinishListener(androidx.fragment.app.FragmentActivity activity, ArrayList<SectionHeader> arrayList) {
        super((Context) activity, (List) arrayList);
        this.activity = activity;
        this.headers = arrayList;
    }

    public HeaderHolder inflateHeaderHolder(ViewGroup parent, int viewType) {
        return new HeaderHolder(LayoutInflater.from(this.activity).inflate(2131625249, parent, false));
    }

    public DetailHolder inflateDetailHolder(ViewGroup parent, int viewType) {
        return new DetailHolder(LayoutInflater.from(this.activity).inflate(2131625208, parent, false));
    }

    /**
     * The description, additional field and raw points are set first. The points text is then
     * replaced by a version formatted with UtilMethods.getSuperCaller, and its colour and icon are
     * chosen by additionalType.
     */
    public void bindDetail(DetailHolder holder, int section, int position, TransactionDetails transactionDetails) {
        String additionalType;
        String pointsValue = null;
        if (!(holder == null || holder.description() == null)) {
            holder.description().setText(transactionDetails != null ? transactionDetails.getDescription() : null);
        }
        if (!(holder == null || holder.additionalField() == null)) {
            holder.additionalField().setText(transactionDetails != null ? transactionDetails.getAdditionalField() : null);
        }
        if (!(holder == null || holder.points() == null)) {
            holder.points().setText(transactionDetails != null ? transactionDetails.getPoints() : null);
        }
        // Any exception thrown while formatting or styling is caught and dropped. The row then
        // keeps whatever was set before the failure, such as the raw points value.
        try {
            if (transactionDetails != null) {
                additionalType = transactionDetails.getAdditionalType();
            } else {
                additionalType = null;
            }
            // Example: with additionalType "3" and points "50", the text is getSuperCaller("50")
            // with no sign. With any other type, including null, the text is "+" followed by
            // getSuperCaller("50"), with a different colour, image and background.
            if (NullChecks.areEqual(additionalType, "3")) {
                if (!(holder == null || holder.points() == null)) {
                    TextView points = holder.points();
                    if (transactionDetails != null) {
                        pointsValue = transactionDetails.getPoints();
                    }
                    points.setText(UtilMethods.getSuperCaller(pointsValue));
                }
                if (!(holder == null || holder.points() == null)) {
                    holder.points().setTextColor(this.activity.getColor(2131100705));
                }
                if (!(holder == null || holder.icon() == null)) {
                    holder.icon().setImageResource(2131231853);
                }
                // The return ends the "3" branch, so the non-"3" styling below never runs for it.
                if (holder == null || holder.icon() == null) {
                    return;
                }
                holder.icon().setBackgroundResource(2131231034);
                return;
            }
            if (!(holder == null || holder.points() == null)) {
                TextView points2 = holder.points();
                StringBuilder append = new StringBuilder().append('+');
                if (transactionDetails != null) {
                    pointsValue = transactionDetails.getPoints();
                }
                points2.setText(append.append(UtilMethods.getSuperCaller(pointsValue)).toString());
            }
            if (!(holder == null || holder.points() == null)) {
                holder.points().setTextColor(this.activity.getColor(2131099792));
            }
            if (!(holder == null || holder.icon() == null)) {
                holder.icon().setImageResource(2131231894);
            }
            if (holder == null || holder.icon() == null) {
                return;
            }
            holder.icon().setBackgroundResource(2131231036);
        } catch (Exception e) {
        }
    }

    /**
     * Writes the section text, or null when sectionHeader is null, as long as the holder and its
     * text view exist.
     */
    public void bindHeader(HeaderHolder holder, int section, SectionHeader sectionHeader) {
        if (!(holder == null || holder.header() == null)) {
            holder.header().setText(sectionHeader != null ? sectionHeader.getSectionText() : null);
        }
    }

    /**
     * Caches the detail row's four views. bindDetail checks each one for null, so a layout that
     * lacks one of them still binds.
     */
    public static final class DetailHolder extends RecyclerView.ViewHolder {
        private TextView additionalField;
        private TextView description;
        private ImageView icon;
        private TextView points;

        public DetailHolder(View layout) {
            super(layout);
            this.description = (TextView) layout.findViewById(R.id.textView);
            this.additionalField = (TextView) layout.findViewById(2131433625);
            this.points = (TextView) layout.findViewById(2131432805);
            this.icon = (ImageView) layout.findViewById(R.id.imageViewFourth);
        }

        public final TextView description() {
            return this.description;
        }

        public final TextView additionalField() {
            return this.additionalField;
        }

        public final TextView points() {
            return this.points;
        }

        public final ImageView icon() {
            return this.icon;
        }
    }

    /**
     * Caches the single header text view that bindHeader writes the section text into.
     */
    public static final class HeaderHolder extends RecyclerView.ViewHolder {
        private TextView header;

        public HeaderHolder(View layout) {
            super(layout);
            this.header = (TextView) layout.findViewById(R.id.carrierPhaseUncertaintyText);
        }

        public final TextView header() {
            return this.header;
        }
    }
}
