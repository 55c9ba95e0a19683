/*
 * Fills a RecyclerView with either location records or merchant records, chosen by a mode flag
 * that setItems sets. Each row shows a name, the distance from the user's current coordinates with
 * at most two decimals and " km away", and an icon chosen from the category string. Tapping a row
 * builds a view intent whose URI is a prefix from decryptString followed by that record's
 * "lat,lng", and starts it from the held activity. onCreateViewHolder and onBindViewHolder hand
 * off to createItemViewHolder and bindItem, so setItems should run before binding so that the mode
 * and lists agree. The static counters are shared by every instance and are stepped inside most
 * methods.
 */
package x;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.locator.models.MerchantModel;
import com.base.bankalfalah.v3.locator.models.ProductModelLocator;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;

public final class LocatorListAdapter extends RecyclerView.Adapter  {
   // Source bytes for reflective member names built by decodeChunk
   private static final byte[] nameTable = {};
   /**
    * Masked with 0xba in decryptString to give the first argument of one decodeChunk call.
    */
   private static final int nameSeed = 124;
   // Counters stepped by decryptString
   private static int decodeCounter = 0;
   private static int decodeStep = 1;
   // Counters stepped throughout the adapter methods
   private static int flowCounter = 0;
   private static int flowOffset = 1;
   /**
    * These three keys are each XORed with the same 64-bit constant and then folded into every
    * output character that decryptString produces.
    */
   private static long decodeKeyLong = -1946568080020540314L;
   private static int decodeKeyInt = 54719590;
   private static char decodeKeyChar = '\u1d03';

   /**
    * Filled by setItems through clear and addAll, so the adapter keeps its own list object and
    * does not hold the caller's list.
    */
   private  ArrayList<ProductModelLocator> locations;
   private  ArrayList<MerchantModel> merchants;
   private  FragmentActivity activity;
   /**
    * Selects which list getItemCount, bindItem and openLocation read; the list for the other mode
    * may still hold rows from an earlier setItems call.
    */
   private  boolean isLocationMode;
   /**
    * Compared against fixed names in bindItem to pick the row icon.
    */
   private  String category;

   /**
    * Both lists start empty and isLocationMode starts false, so getItemCount reports the empty
    * merchant list until setItems runs.
    */
   public LocatorListAdapter (FragmentActivity activity){
       this.activity=activity;
       locations=new ArrayList<>();
       merchants=new ArrayList<>();
       category="";
   }

   /**
    * Inflates with the parent but attachToRoot false, so the parent's layout params apply while
    * RecyclerView does the attaching itself.
    */
   public ItemViewHolder createItemViewHolder(ViewGroup parent,int viewType) {
       int ignored = 2 % 2;
       View view = LayoutInflater.from((Context) this.activity).inflate(2131625189, parent, false);
       ItemViewHolder holder = new ItemViewHolder(view);
       int step = flowOffset + 121;
       flowCounter = step % 128;
       if (step % 2 != 0) {
           ((Object) null).hashCode();
           throw null;
       }
       return holder;
   }

    /**
     * Clears and refills only the list that matches isLocationMode; the other list keeps its
     * earlier rows, and the mode and category are stored before either list is touched.
     */
    public final  void setItems(ArrayList<ProductModelLocator> locations,ArrayList<MerchantModel> merchants,boolean isLocationMode,String category) {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int step = counter + 73;
        flowOffset = step % 128;
        int parity = step % 2;
        this.isLocationMode = isLocationMode;
        this.category = category;
        if (!isLocationMode) {
            this.merchants.clear();
            ArrayList<MerchantModel> merchantList = this.merchants;
            NullChecks.checkNotNull(merchants);
            merchantList.addAll((Collection)merchants);
        } else {
            counter += 109;
            flowOffset = counter % 128;
            if (counter % 2 == 0) {
                this.locations.clear();
                ArrayList<ProductModelLocator> locationList = this.locations;
                NullChecks.checkNotNull(locations);
                locationList.addAll((Collection)locations);
                throw null;
            }
            this.locations.clear();
            ArrayList<ProductModelLocator> locationList = this.locations;
            NullChecks.checkNotNull(locations);
            locationList.addAll((Collection)locations);
        }

        // Redraws everything, since both the mode and the row count may have changed.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int ignored = 2 % 2;
        int step = flowOffset + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Reports the size of whichever list the current mode selects.
        if (this.isLocationMode) {
            int size = this.locations.size();
            int nextStep = flowCounter + 23;
            flowOffset = nextStep % 128;
            int parity = nextStep % 2;
            return size;
        }
        int size = this.merchants.size();
        int nextStep = flowOffset + 67;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Fills one row from the record at position in the active list and attaches the tap handler.
     */
    public void bindItem(ItemViewHolder holder,int position) {
        int ignored = 2 % 2;
        int step = flowCounter + 25;
        flowOffset = step % 128;
        int parity = step % 2;
        if (this.isLocationMode) {
            // Double.parseDouble throws NumberFormatException for a non-numeric coordinate string
            // and NullPointerException for null, so a record with a missing coordinate fails the
            // bind.
            double distance = Utils.Companion.calculateDistance(UserLocation.Companion.getCurrentLatitude(), UserLocation.Companion.getCurrentLongitude(), Double.parseDouble(this.locations.get(position).getLatitude()), Double.parseDouble(this.locations.get(position).getLongitude()));
            // "#.##" keeps at most two decimals and drops trailing zeros: 3.456 gives "3.46" and
            // 2.0 gives "2".
            String distanceText = (new DecimalFormat("#.##")).format(distance);
            holder.getTitle().setText((CharSequence)this.locations.get(position).getBranchName());
            holder.getDistance().setText((CharSequence)(distanceText + " km away"));
            // A String switch on a null category throws NullPointerException; a category that
            // matches no case sets no icon, so the recycled view keeps its previous image.
            switch(this.category) {
                case "DiscountLocationsPremier":
                    holder.getIcon().setImageResource(2131231510);
                    break;
                case "ATMs": {
                    holder.getIcon().setImageResource(2131231507);
                    int caseStep = flowOffset + 57;
                    flowCounter = caseStep % 128;
                    int caseParity = caseStep % 2;
                    break;
                }
                case "CDMs": {
                    holder.getIcon().setImageResource(2131231508);
                    int caseStep = flowOffset + 27;
                    flowCounter = caseStep % 128;
                    int caseParity = caseStep % 2;
                    break;
                }
                case "Branches": {
                    // isPremier() returns a string; an empty value is treated the same as "0".
                    boolean isEmpty = ((CharSequence)this.locations.get(position).isPremier()).length() == 0;
                    if (isEmpty) {
                        int caseStep = flowCounter + 93;
                        flowOffset = caseStep % 128;
                        int caseParity = caseStep % 2;
                    }
                    boolean hasValue = isEmpty ^ true;
                    // For an empty value or "0", the icon depends on whether TextMatching.contains
                    // finds "Islamic" in the branch name; "1" gets the premier icon, and any other
                    // value sets no icon.
                    if (!hasValue || this.locations.get(position).isPremier().equals("0")) {
                        if (TextMatching.contains((CharSequence)this.locations.get(position).getBranchName(), (CharSequence)"Islamic", true)) {
                            holder.getIcon().setImageResource(2131230869);
                        } else {
                            holder.getIcon().setImageResource(2131230870);
                        }
                    } else if (this.locations.get(position).isPremier().equals("1")) {
                        holder.getIcon().setImageResource(2131232158);
                        int caseStep = flowOffset + 15;
                        flowCounter = caseStep % 128;
                        int caseParity = caseStep % 2;
                    }
                    break;
                }
                case "DigitalBranches":
                    holder.getIcon().setImageResource(2131231507);
                    break;
                case "DiscountLocationsNonPremier":
                    holder.getIcon().setImageResource(2131231510);
                    break;
                default:
                    break;
            }

        } else {
            double distance = Utils.Companion.calculateDistance(UserLocation.Companion.getCurrentLatitude(), UserLocation.Companion.getCurrentLongitude(), Double.parseDouble(this.merchants.get(position).getLatitude()), Double.parseDouble(this.merchants.get(position).getLongitude()));
            String distanceText = (new DecimalFormat("#.##")).format(distance);
            holder.getTitle().setText((CharSequence)this.merchants.get(position).getBusinessName());
            holder.getDistance().setText((CharSequence)(distanceText + " km away"));
            // Merchant rows get an icon only when the category is exactly "Merchant".
            if (NullChecks.areEqual(this.category,"Merchant")) {
              int merchantStep = flowOffset + 65;
              flowCounter = merchantStep % 128;
              int merchantParity = merchantStep % 2;
              holder.getIcon().setImageResource(2131231512);
            }
        }

        // Captured so the lambda can pass this adapter to the static openLocation along with the
        // position fixed at bind time.
        LocatorListAdapter outer=this;
        holder.getContainer().setOnClickListener(view -> {
            int unused = 2 % 2;
            int clickStep = flowOffset + 5;
            flowCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            openLocation(outer, position, view);
            int nextStep = flowOffset + 107;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        });
    }

    /**
     * Opens the tapped record's coordinates through an ACTION_VIEW intent on the adapter's
     * activity.
     */
    private static final void openLocation(LocatorListAdapter adapter,int position,View view) {
        int ignored = 2 % 2;
        int step = flowOffset + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            boolean mode = adapter.isLocationMode;
            throw null;
        }
        Intent intent;
        Uri uri;
        if (adapter.isLocationMode) {
            // The seed and offset come from platform calls and go to decryptString with the char
            // arrays; result[0] is then used as the URI prefix.
            char seed = (char) TextUtils.indexOf("", "", 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char[] keyChars = {};
            char[] dataChars = {};
            char[] tableChars = {};
            Object[] result = new Object[1];
            decryptString(seed, offset, keyChars, dataChars, tableChars, result);
            // Parsing and then concatenating the double normalizes the text, so a stored latitude
            // "24.86070" appears in the URI as 24.8607.
            uri = Uri.parse(((String) result[0]).intern()
                    + Double.parseDouble(adapter.locations.get(position).getLatitude()) + ","
                    + Double.parseDouble(adapter.locations.get(position).getLongitude()));
            intent = new Intent("android.intent.action.VIEW", uri);
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // view intent.
            adapter.activity.startActivity(intent);
        } else {
            // The merchant branch builds the same kind of URI, but derives its seed and offset
            // from different platform calls.
            float maxVolume = AudioTrack.getMaxVolume();
            char seed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] keyChars = {};
            char[] dataChars = {};
            char[] tableChars = {};
            Object[] result = new Object[1];
            decryptString(seed, offset, keyChars, dataChars, tableChars, result);
            uri = Uri.parse(((String) result[0]).intern()
                    + Double.parseDouble(adapter.merchants.get(position).getLatitude()) + ","
                    + Double.parseDouble(adapter.merchants.get(position).getLongitude()));
            intent = new Intent("android.intent.action.VIEW", uri);
            adapter.activity.startActivity(intent);
        }
        int nextStep = flowCounter + 19;
        flowOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast is safe because onCreateViewHolder only returns holders built by
     * createItemViewHolder.
     */
    @Override
    public  void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       int ignored = 2 % 2;
       int step = flowOffset + 61;
       flowCounter = step % 128;
       int parity = step % 2;
       this.bindItem((ItemViewHolder)holder, position);
       int nextStep = flowOffset + 115;
       flowCounter = nextStep % 128;
       if (nextStep % 2 != 0) {
           ((Object) null).hashCode();
           throw null;
       }
    }

    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int ignored = 2 % 2;
        int step = flowCounter + 119;
        flowOffset = step % 128;
        int parity = step % 2;
        // The real work is in createItemViewHolder; this override only adapts its return type.
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.createItemViewHolder(parent, viewType);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 23;
        flowOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }
    /**
     * Looks up the four child views once per inflated row, so bindItem can reuse them without
     * searching the view tree again.
     */
    public static final  class ItemViewHolder extends RecyclerView.ViewHolder {


        private  TextView title;
        private  TextView distance;
        private  LinearLayout container;
        private  ImageView icon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            View itemView2= itemView;
            // findViewById returns null when the inflated layout lacks the id, and the getters
            // then return that null.
            this.title = (TextView)itemView2.findViewById(2131432837);
            this.distance = (TextView)itemView2.findViewById(2131433039);
            this.container = (LinearLayout)itemView2.findViewById(R.id.hwWifiInfo);
            this.icon = (ImageView)itemView2.findViewById(2131430352);
        }

        public final TextView getTitle() {
            return this.title;
        }

        public final TextView getDistance() {
            return this.distance;
        }

        public final LinearLayout getContainer() {
            return this.container;
        }

        public final ImageView getIcon() {
            return this.icon;
        }
    }

    // Decodes the obfuscated character data into result[0]
    private static void decryptString(char seed, int offset, char[] keyChars, char[] dataChars, char[] tableChars, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The state object carries the loop index in markerValue and supplies cipherChar,
            // which is read after the reflective calls.
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The key and table are copied, so the changes made below stay local and the caller's
            // arrays are left unchanged.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Mixes the seed into the first key character and the offset into the third table
            // character before any data is processed.
            key[0] ^= seed;
            table[2] += (char) offset;
            int dataLength = dataChars.length;
            char[] output = new char[dataLength];
            state.markerValue = 0;
            // Produces one output character per data character, indexed by state.markerValue.
            while (state.markerValue < dataLength) {
                int step = decodeCounter + 7;
                decodeStep = step % 128;
                int parity = step % 2;
                Throwable failure;
                reflective: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each reflective method is looked up in MethodCache by an int key;
                        // MethodCache.resolve is called only on a cache miss, with a member name
                        // built by decodeChunk.
                        Object method = MethodCache.get(59034620);
                        if (method == null) {
                            int id = ImageFormat.getBitsPerPixel(0) + 2617;
                            int size = 55 - TextUtils.indexOf("", "");
                            char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte first = (byte) (nameSeed & 0xba);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(id, size, tag,
                                    -263594010, false, decodeChunk(first, zero, (byte) zero), new Class[]{Object.class});
                        }
                        // The first call returns a table index and the second returns a key index,
                        // both computed from the shared state.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = MethodCache.get(482039969);
                        if (nextMethod == null) {
                            int id = -16776359 - Color.rgb(0, 0, 0);
                            int size = 51 - Color.red(0);
                            char tag = (char) Drawable.resolveOpacity(0, 0);
                            byte zero = (byte) 0;
                            nextMethod = MethodCache.resolve(id, size, tag,
                                    -277459781, false, decodeChunk((byte) 55, zero, (byte) zero), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    // The key index cycles over the first four characters: markerValue 5 reads
                    // key[1].
                    int keyProduct = key[state.markerValue % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = MethodCache.get(1830404678);
                        if (method == null) {
                            int id = 3255 - (ViewConfiguration.getTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int size = 18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(id, size, tag,
                                    -1630218660, false, decodeChunk((byte) 57, zero, (byte) zero),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    int indexProduct = key[keyIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = indexProduct;
                        Object method = MethodCache.get(939638139);
                        if (method == null) {
                            int id = 1102 - View.getDefaultSize(0, 0);
                            int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 63;
                            char tag = (char) (49502 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte secondZero = (byte) zero;
                            method = MethodCache.resolve(id, size, tag,
                                    -875779743, false, decodeChunk(zero, secondZero, (byte) secondZero), new Class[]{int.class, int.class});
                        }
                        // The fourth call combines two ints into a char, which is written back
                        // into the table at keyIndex.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    table[keyIndex] = mixedChar;
                    key[keyIndex] = state.cipherChar;
                    // Each output character is the data character XORed with the updated key
                    // character and the three unmasked static keys; the char cast keeps the low 16
                    // bits.
                    output[state.markerValue] = (char) (int) (dataChars[state.markerValue] ^ key[keyIndex]
                            ^ (decodeKeyLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (decodeKeyInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (decodeKeyChar ^ 0xe4fc66a50342f466L));
                    state.markerValue++;
                    int nextStep = decodeCounter + 29;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // When a reflective call fails, the code rethrows its cause if it has one, so the
                // invoked method's own exception surfaces instead of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Any throwable leaves through unboxThrowable, so this method declares no checked
            // exceptions.
            throw unboxThrowable(thrown);
        }
    }

    // Builds a reflective member name from nameTable
    private static String decodeChunk(byte offsetByte, byte lengthByte, byte startByte) {
        byte[] table = nameTable;
        // The read index starts at 3 - 4 * startByte, the running value at 122 - offsetByte, and
        // the output length is 1 - 2 * lengthByte.
        int index = 3 - startByte * 4;
        int value = 122 - offsetByte;
        int doubledLength = lengthByte * 2;
        byte[] output = new byte[1 - doubledLength];
        int lastPosition = 0 - doubledLength;
        int position;
        // Only a null table shifts the start index and value; otherwise decoding starts at
        // position 0 with the values above.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value += -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }

        // With lengthByte 0, as in every call shown, the output has one byte and lastPosition is
        // 0, so the loop stores value once and returns before it reads table.
        while (true) {
            output[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastPosition) {
                // The String(byte[], int) constructor builds each char as the high byte 0 joined
                // to the unsigned byte, so each byte maps directly to one char.
                return new String(output, 0);
            }
            byte delta = table[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException unboxThrowable(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
