/*
 * Wraps a QrResult and an ItemRenderer. The text, raw bytes, format and metadata accessors all
 * delegate to the result, and bitmap rendering and record conversion go through the renderer.
 */
package x;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageItem {
    private final int bitmapScale = 2;
    protected ItemRenderer renderer;
    protected QrResult result;

    public MessageItem(QrResult result2, ItemRenderer renderer2) {
        this.result = result2;
        this.renderer = renderer2;
    }

    public QrResult getResult() {
        return this.result;
    }

    public Bitmap getBitmap() {
        // Each call asks the renderer for a new render, passing null and 2. No bitmap is cached
        // here.
        return this.renderer.renderBitmap(null, 2);
    }

    public String getText() {
        return this.result.getText();
    }

    public byte[] getRawBytes() {
        return this.result.getRawBytes();
    }

    public BarcodeFormat getBarcodeFormat() {
        return this.result.getBarcodeFormat();
    }

    public Map<ResultMetadataType, Object> getResultMetadata() {
        return this.result.getResultMetadata();
    }

    /**
     * Gives the same string as getText, so printing an item shows its decoded text.
     */
    public String toString() {
        return this.result.getText();
    }

    /**
     * Converts records one by one through the renderer, keeping input order and size. An empty
     * list gives an empty list.
     */
    public static List<RecordItem> convertAll(List<RecordItem> list, ItemRenderer itemRenderer) {
        List<RecordItem> cards = new ArrayList<>(list.size());
        for (RecordItem item : list) {
            cards.add(itemRenderer.convert(item));
        }
        return cards;
    }
}
