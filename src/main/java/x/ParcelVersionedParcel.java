/*
 * Stores VersionedParcel fields in an android.os.Parcel as records laid out as total byte size,
 * field id, then payload, and reads and writes values straight through the parcel. Starting a
 * field closes any open one through setTv, records where the new size slot sits, and writes a zero
 * size and the id. setTv back-patches that size, so it must also run after the last field. Reading
 * uses getTargetRequestCode to skip records between position and limit until the wanted id
 * appears, and setUpgradeLimitText opens a nested instance bounded by the current record.
 */
package x;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

import java.lang.reflect.Method;

public class ParcelVersionedParcel extends VersionedParcel {
    /**
     * Id from the last record header read; -1 before any header is read.
     */
    private int currentField;
    private final int limit;
    /**
     * Id of the field being written whose size is not yet patched; -1 when there is none.
     */
    private int pendingField;
    private final Parcel parcel;
    /**
     * Data position of the next record to read; it starts at startPosition and moves forward by
     * each record's size.
     */
    private int position;
    private final String prefix;
    private final int startPosition;
    /**
     * Maps a written field id to the position of its size slot; a repeated id overwrites the
     * earlier entry.
     */
    private final SparseIntArray offsets;

    private ParcelVersionedParcel(Parcel parcel, int position, int limit, String prefix,
                          CacheMap<String, Method> methodCache, CacheMap<String, Method>
                                  secondMethodCache,
                          CacheMap<String, Class> classCache) {
        super(methodCache, secondMethodCache, classCache);
        this.offsets = new SparseIntArray();
        this.pendingField = -1;
        this.currentField = -1;
        this.parcel = parcel;
        this.startPosition = position;
        this.limit = limit;
        this.position = startPosition;
        this.prefix = prefix;
    }

    public ParcelVersionedParcel(Parcel parcel) {
        // Reads from the parcel's current position up to its dataSize, with an empty prefix and
        // fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap<String, Method>(), new
                CacheMap<String, Method>(), new CacheMap<String, Class>());
    }

    @Override
    public VersionedParcel setUpgradeLimitText() {
        int subLimit;
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int current = this.position;
        // Before any record is read, the child may read up to this parcel's limit. After that,
        // position already points past the current record: a 12-byte record at 40 leaves 52, so
        // the child stops at 52.
        if (current == this.startPosition) {
            subLimit = this.limit;
        } else {
            subLimit = current;
        }
        // The sub-parcel shares this parcel and its caches, with a deeper prefix.
        return new ParcelVersionedParcel(parcel, dataPosition, subLimit, this.prefix + "  ", this.RootTelemetryConfiguration, this.getConfig, this.getBatchPeriodMillis);
    }

    @Override
    public boolean getTargetRequestCode(int fieldId) {
        // Walks the size-prefixed fields until the requested id is found or passed.
        while (true) {
            int current = this.position;
            if (current >= this.limit) {
                // Once past the limit, the answer depends only on whether the last header read
                // matched.
                return this.currentField == fieldId;
            }
            int field = this.currentField;
            if (field == fieldId) {
                return true;
            }
            if (String.valueOf(field).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            // Each record starts with its size, then its id. A record at 40 holding one int reads
            // size 12 and moves position to 52, leaving the data position at the payload.
            this.parcel.setDataPosition(current);
            int readInt = this.parcel.readInt();
            this.currentField = this.parcel.readInt();
            this.position += readInt;
        }
    }

    @Override
    public void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public void getAvailableCreditLimit(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public void writeString(String str) {
        this.parcel.writeString(str);
    }

    @Override
    public void writeBoolean(boolean value) {
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public void addOnPictureInPictureModeChangedListener(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public CharSequence topProgressHideShow() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public <T extends Parcelable> T AlfaTitlebar() {
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public String setBinding() {
        return this.parcel.readString();
    }

    @Override
    public void PlaybackStateCompatCustomAction(byte[] bytes) {
        // Null is written as length -1, which setUpPlanting turns back into null; writeByteArray
        // also adds its own length before the bytes.
        if (bytes != null) {
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override
    public byte[] setUpPlanting() {
        int readInt = this.parcel.readInt();
        if (readInt < 0) {
            return null;
        }
        byte[] bytes = new byte[readInt];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public void getSharedElementTargetNames(int fieldId) {
        // The previous field is closed first, so its size is patched before a new record begins.
        setTv();
        this.pendingField = fieldId;
        this.offsets.put(this.pendingField, this.parcel.dataPosition());
        // Placeholder for the field size, filled in when the field is closed.
        writeInt(0);
        writeInt(this.pendingField);
    }

    @Override
    public void setTv() {
        int field = this.pendingField;
        if (field >= 0) {
            // A record opened at 40 with a one-int payload is closed at 52, so 12 goes into the
            // size slot at 40 and writing resumes at 52.
            int start = this.offsets.get(field);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            this.parcel.writeInt(dataPosition - start);
            this.parcel.setDataPosition(dataPosition);
        }
    }
}
