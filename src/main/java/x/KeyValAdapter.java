/*
 * Binds KeyValItem entries to rows that all use one details layout. bindItem compares each key
 * with a string that decodeString rebuilds on every bind; a matching row shows its value in a
 * chip, the paid chip when the value is exactly "Paid" and the unpaid chip otherwise, and every
 * other row shows the value as plain text. decodeString gets its per-character helpers by asking
 * MethodResolver.lookup first and calling MethodResolver.resolve when that returns null, then
 * invokes them by reflection.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.KeyValItem;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.Chip;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class KeyValAdapter extends RecyclerView.Adapter {
  
  /**
   * Byte table that decodeName reads as a chain of differences.
   */
  private static final byte[] nameData = {};
  private static final int nameSeed = 101;
  /**
   * Characters decodeString starts from; when non-null, each is mapped through a resolved helper
   * before any slice is taken.
   */
  private static char[] encodedChars = {};
  
  private List<KeyValItem> items;
  private Context context;
  private final boolean enabled ;
  
  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return inflateHolder(parent ,viewType);
  }
  
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    bindItem((KeyValViewHolder) holder,position);
  }
  
  
  /**
   * Caches the row's four views once, at creation, so binding does no lookups; each may be null if
   * the layout lacks that id.
   */
  public final class KeyValViewHolder extends RecyclerView.ViewHolder {
    @Nullable
    private View itemRoot;
    @Nullable
    private AnyTextView keyText;
    @Nullable
    private AnyTextView valueText;
    @Nullable
    private Chip unpaidChip;
    @Nullable
    private Chip paidChip;
  
    public KeyValViewHolder(@NonNull View itemView) {
      super(itemView);
      itemRoot = itemView;
      
      keyText = itemRoot.findViewById(R.id.key_text);
      valueText = itemRoot.findViewById(R.id.value_text);
      unpaidChip = itemRoot.findViewById(R.id.chip_status);
      paidChip = itemRoot.findViewById(R.id.chip_status_paid);
      
      
    }
  
  
    public final AnyTextView getKeyText() {
      return keyText;
    }
  
    public final AnyTextView getValueText() {
      return valueText;
    }
  
    public final Chip getUnpaidChip() {
      return unpaidChip;
    }
  
    public final Chip getPaidChip() {
      return paidChip;
    }
    
    
  }
  
  
  
  
  public KeyValAdapter(Context context, List<KeyValItem> items, boolean
                       enabled){
    this.context = context;
    this.enabled = enabled;
  
    this.items = new ArrayList<>();
    // Keeps the caller's list itself, so later changes to it are what getItemCount and bindItem
    // read.
    this.items = items;
  }
  
  
  /**
   * Inflates without attaching to parent, because RecyclerView adds the view itself; viewType is
   * ignored, so every row uses the same layout.
   */
  public KeyValViewHolder inflateHolder( ViewGroup parent, int viewType){
   
    // inflate
    View v = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.details_item, parent, false);
   
   // create viewHolder
    KeyValViewHolder vh = new KeyValViewHolder(v);
    
    return vh;
  }
  
  public void bindItem(KeyValViewHolder holder, int position){
    KeyValItem item = items.get(position);
    
    Object[] decoded = new Object[1];
    // The result lands in decoded[0].
    decodeString(new byte[]{0, 1, 1, 1, 0, 0}, new int[]{}, true, decoded);
  
    // Status entry: shown as a chip
    if( item.getKey().equals(((String) decoded[0]).intern()) ){
     // The match is exact and case-sensitive, so any other value, "paid" included, shows the
     // unpaid chip.
     if( item.getValue().equals("Paid") ){
       holder.getValueText().setVisibility(View.GONE);
       holder.getUnpaidChip().setVisibility(View.GONE);
       holder.getPaidChip().setVisibility(View.VISIBLE);
       holder.getKeyText().setText(item.getKey());
       holder.getPaidChip().setText(item.getValue());
     }else{
       holder.getUnpaidChip().setVisibility(View.VISIBLE);
       holder.getPaidChip().setVisibility(View.GONE);
       holder.getValueText().setVisibility(View.GONE);
       holder.getUnpaidChip().setText(item.getValue());
       holder.getKeyText().setText(item.getKey());
     }
      
      
    }else {
      // For other key value entries
  
      holder.getUnpaidChip().setVisibility(View.GONE);
      holder.getPaidChip().setVisibility(View.GONE);
      holder.getValueText().setVisibility(View.VISIBLE);
      holder.getKeyText().setText(item.getKey());
      holder.getValueText().setText(item.getValue());
    }
  
  
    
  }
  
  
  
  @Override
  public int getItemCount() {
    return items.size();
  }
  
  @Override
  public long getItemId(int position) {
    // Equal items give equal ids, since the id is the item's hashCode widened to long.
    return items.get(position).hashCode();
  }
  
  // Rebuilds an encoded string from encodedChars; the result is stored in out[0]
  private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
    // Steps run in a fixed order: map every source char, slice length chars from offset, unmask
    // per flag, rotate left, reverse, then subtract shift. params must hold offset, length, shift
    // and rotation at indices 0 to 3.
    try {
      DecodeCursor cursor = new DecodeCursor();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      if (source != null) {
        int count = source.length;
        char[] mapped = new char[count];
        for (int i = 0; i < count; i++) {
          char current;
          try {
            // The key selects a one-argument helper; when lookup has none, resolve builds it from
            // these arguments and the name decodeName returns.
            Object method = MethodResolver.lookup(1078873573);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              byte b = (byte) 0;
              byte b1 = (byte) b;
              method = MethodResolver.resolve(View.combineMeasuredStates(0, 0) + 737,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45, (char) Color.alpha(0),
                  -1283237377, false, decodeName(b, b1, (byte) b1), new Class[]{int.class});
            }
            // Method.invoke wraps what the helper throws in InvocationTargetException, so unwrap
            // rethrows the helper's own exception.
            current = (Character) ((Method) method).invoke(null, new Object[]{(int) source[i]});
          } catch (Throwable e) {
            throw unwrap(e);
          }
          mapped[i] = current;
        }
        source = mapped;
      }
      char[] chars = new char[length];
      System.arraycopy(source, offset, chars, 0, length);
      if (flags != null) {
        char[] unmasked = new char[length];
        cursor.index = 0;
        char previous = '\0';
        while (cursor.index < length) {
          int index = cursor.index;
          char current = chars[cursor.index];
          char result;
          // flags[index] picks which of two helpers unmasks this char, and both also get the
          // previously unmasked char, so each output depends on the one before; flags must be at
          // least length long.
          if (flags[index] == 1) {
            try {
              Object method = MethodResolver.lookup(988856868);
              if (method == null) {
                byte b = (byte) (nameSeed & 3);
                byte b1 = (byte) (b - 1);
                method = MethodResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 1572,
                    35 - Color.argb(0, 0, 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1), -918694338,
                    false, decodeName(b, b1, (byte) b1), new Class[]{int.class, int.class});
              }
              result = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
            } catch (Throwable e) {
              throw unwrap(e);
            }
          } else {
            try {
              Object method = MethodResolver.lookup(-758440374);
              if (method == null) {
                method = MethodResolver.resolve(View.combineMeasuredStates(0, 0) + 555,
                    56 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (1169 - ImageFormat.getBitsPerPixel(0)), 554043984, false, "",
                    new Class[]{int.class, int.class});
              }
              result = (Character) ((Method) method).invoke(null, new Object[]{(int) current, (int) previous});
            } catch (Throwable e) {
              throw unwrap(e);
            }
          }
          unmasked[index] = result;
          previous = unmasked[cursor.index];
          // advances the cursor
          try {
            // cursor.index changes nowhere else inside this loop, so the loop ends only through
            // this reflective call.
            Object method = MethodResolver.lookup(-873963928);
            if (method == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              method = MethodResolver.resolve((android.os.Process.myPid() >> 22) + 404,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 51,
                  (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31006), 941967986, false, "",
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, new Object[]{cursor, cursor});
          } catch (Throwable e) {
            throw unwrap(e);
          }
        }
        chars = unmasked;
      }
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
        // rotation must not exceed length.
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal follows the rotation, so with both applied "abcde" comes out as "baedc".
      if (reverse) {
        char[] reversed = new char[length];
        cursor.index = 0;
        while (cursor.index < length) {
          reversed[cursor.index] = chars[length - cursor.index - 1];
          cursor.index = cursor.index + 1;
        }
        chars = reversed;
      }
      if (shift > 0) {
        cursor.index = 0;
        while (cursor.index < length) {
          // Each char moves down by shift; shift 3 turns 'd' into 'a'.
          chars[cursor.index] = (char) (chars[cursor.index] - shift);
          cursor.index = cursor.index + 1;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      // Any Throwable, checked ones included, leaves this method as-is without being declared.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Builds a string of 1 - size * 3 chars: the first is 105 - base, each next one is the previous
   * value minus the nameData entry at pos, with pos starting at 4 - start * 2. String(byte[], int)
   * turns each byte into a char with a zero high byte.
   */
  private static String decodeName(short base, short start, int size) {
    int value = 105 - base;
    int length = 1 - size * 3;
    byte[] data = nameData;
    int pos = 4 - start * 2;
    byte[] result = new byte[length];
    int count = 0;
    if (data == null) {
      value -= pos;
      pos++;
    }
    while (true) {
      int next = count + 1;
      result[count] = (byte) value;
      if (next == length) {
        return new String(result, 0);
      }
      value -= data[pos];
      pos++;
      count = next;
    }
  }
  
  /**
   * Returns the cause when there is one, which strips the InvocationTargetException that
   * Method.invoke adds.
   */
  private static Throwable unwrap(Throwable e) {
    Throwable cause = e.getCause();
    return cause != null ? cause : e;
  }
  
  /**
   * The cast to T is erased, so the original Throwable is thrown unchanged, and callers can write
   * throw sneakyThrow(e) where a statement must end in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
