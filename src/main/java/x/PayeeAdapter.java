/*
 * RecyclerView adapter that lists payees and forwards a tapped row's payee to a click listener.
 * The adapter owns one payee list whose contents setPayees replaces in place. Each bind fills a
 * row's title, alias and account texts, sets a default icon and then may replace it with the icon
 * of the PayeeInfo found under a key taken from the payee's IMD value. PayeeInfo entries come from
 * a map loaded once in the constructor.
 */
package x;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.Payee;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.payees.models.PayeeInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class PayeeAdapter extends RecyclerView.Adapter {
   private PayeeClickListener listener;
   private FragmentActivity activity;
   /**
    * Always the same list instance; setPayees refills it, so a reference from getPayees sees later
    * updates.
    */
   private ArrayList<Payee> payees;
   /**
    * Icon lookup by IMD-derived key; a key with no entry keeps the default icon.
    */
   private final Map<String, PayeeInfo> payeeInfoMap;

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.inflateViewHolder(parent, viewType);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.bindPayee((PayeeAdapter.PayeeViewHolder)holder, position);
   }

   public PayeeAdapter.PayeeViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the row itself; the parent still
      // supplies layout params.
      View itemView = LayoutInflater.from((Context)this.activity).inflate(2131625164, parent, false);
      return new PayeeAdapter.PayeeViewHolder(itemView);
   }

   public final ArrayList<Payee> getPayees() {
      return this.payees;
   }

   public final void setPayees(List<Payee> payees) {
      // Clears before the null check, so a null argument fails with the list already empty.
      this.payees.clear();
      ArrayList<Payee> currentPayees = this.payees;
      NullChecks.checkNotNull(payees);
      currentPayees.addAll((Collection)payees);
      // Full-data notification, so every visible row is rebound.
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.payees.size();
   }

   public void bindPayee(PayeeAdapter.PayeeViewHolder viewHolder, int position) {
      Payee payee = this.payees.get(position);
      AnyTextView textView = viewHolder.getTitleView();
      // The title is shown as stored. For example, title "Ali" is shown as "Ali".
      textView.setText((CharSequence)this.payees.get(position).getBeneficiaryTitle());
      textView = viewHolder.getAliasView();
      textView.setText((CharSequence)this.payees.get(position).getBeneficiaryAlias());
      textView = viewHolder.getAccountView();
      textView.setText((CharSequence)this.payees.get(position).getBeneficiaryAccount());
      AnyImageView iconView = viewHolder.getIconView();
      // The default icon is set on every bind so a recycled row does not keep the previous payee's
      // icon when no mapping matches.
      iconView.setImageResource(2131231286);
      PayeeAdapter adapter = this;
      AnyLinearLayout container = viewHolder.getContainer();
      // The listener captures the bind-time position and looks the payee up again from the list
      // when tapped.
      View.OnClickListener clickListener = view -> onItemClick(adapter, position, view);
      container.setOnClickListener(clickListener);
      // Runs after the default icon so a matching entry can override it.
      this.applyPayeeIcon(payee, viewHolder);
   }

   private static final void onItemClick(PayeeAdapter adapter, int position, View view) {
      adapter.listener.onPayeeClick(adapter.payees.get(position));
   }

   private final void applyPayeeIcon(Payee payee, PayeeAdapter.PayeeViewHolder viewHolder) {
      try {
         // Splits the IMD on "-"; for example "12-34 " gives ["12", "34 "] and a trimmed last part
         // of "34". A value with no dash gives a single part, so the first and last parts come
         // from the same string.
         List parts = StringExtensions.split((CharSequence)payee.getImd(), new String[]{"-"}, false, 0, 6, null);
         String lastPart = StringExtensions.trim((CharSequence)(String)parts.get(parts.size() - 1)).toString();
         String beneficiaryType = payee.getBeneficiaryType();
         // The icon key is the first IMD segment when the beneficiary type equals a reflectively
         // resolved static field value, otherwise the trimmed last segment.
         Object cachedField = ReflectionLookup.cached(1144564266);
         String key = NullChecks.areEqual(beneficiaryType,
               ((Field)(cachedField == null
                     ? ReflectionLookup.resolve(19 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           35 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           (char)(59082 - TextUtils.getTrimmedLength("")), -1770402582, false, "setTurnScreenOn", null)
                     : cachedField)).get(null)) ? (String)parts.get(0) : lastPart;
         // A missing key leaves the default icon set in bindPayee.
         PayeeInfo info = this.payeeInfoMap.get(key);
         if (info != null) {
            AnyImageView iconView = viewHolder.getIconView();
            if (iconView != null) {
               iconView.setImageResource(info.getIcon());
            }
         }
      } catch (Throwable throwable) {
         // Any failure, including one from reflection or from an empty or null IMD, escapes bind
         // as an unchecked throw.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast does nothing and the original throwable is thrown
      // without wrapping.
      throw (T)thrown;
   }

   public PayeeAdapter(FragmentActivity activity, PayeeClickListener listener) {
      super();
      this.activity = activity;
      this.listener = listener;
      this.payees = new ArrayList<>();
      // Loaded once; later changes to the source are not picked up by this adapter.
      this.payeeInfoMap = PayeeInfo.Companion.getPayeeInfoList();
   }

   public static final class PayeeViewHolder extends RecyclerView.ViewHolder {
      private AnyTextView titleView;
      private AnyTextView aliasView;
      private AnyTextView accountView;
      private AnyImageView iconView;
      private AnyLinearLayout container;

      public final AnyTextView getTitleView() {
         return this.titleView;
      }

      public final AnyTextView getAliasView() {
         return this.aliasView;
      }

      public final AnyTextView getAccountView() {
         return this.accountView;
      }

      public final AnyImageView getIconView() {
         return this.iconView;
      }

      public final AnyLinearLayout getContainer() {
         return this.container;
      }

      public PayeeViewHolder(View view) {
         super(view);
         // Child views are looked up once per holder and reused on every bind of that row.
         View child = view.findViewById(2131433346);
         this.titleView = (AnyTextView)child;
         child = view.findViewById(R.id.pfk);
         this.aliasView = (AnyTextView)child;
         child = view.findViewById(2131432868);
         this.accountView = (AnyTextView)child;
         child = view.findViewById(R.id.iconImage);
         this.iconView = (AnyImageView)child;
         child = view.findViewById(R.id.flat);
         this.container = (AnyLinearLayout)child;
      }
   }
}
