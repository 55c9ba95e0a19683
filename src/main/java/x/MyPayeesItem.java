/*
 * Decodes PDF417 barcodes from a bit matrix. A static helper finds candidate codes and returns an
 * object that supplies one point array per candidate, plus a matrix that is handed to the decoding
 * step. Each candidate is decoded using four of its points and a minimum and maximum width
 * estimate. Each decoded candidate becomes a RaastLinkModel carrying its text, points and
 * metadata. The public entry points ask for a single result and return the first model, failing
 * when none is found.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MyPayeesItem implements getAccountID {
    /**
     * A shared zero-length array, so toArray allocates a correctly typed array sized to the list.
     */
    private static final RaastLinkModel[] EMPTY_MODELS = new RaastLinkModel[0];

    @Override
    public final RaastLinkModel getAvailableCreditLimit(setTipOrConvenienceIndicator bitMatrix) throws NotFoundException, FormatException, ChecksumException {
        // Decoding without hints is the same as passing a null hint map.
        return CreditCardBillDetail(bitMatrix, null);
    }

    @Override
    public final RaastLinkModel CreditCardBillDetail(setTipOrConvenienceIndicator bitMatrix, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
        // Passing false for multiple means only buildModels[0] is used, even if more candidates
        // are returned.
        RaastLinkModel[] buildModels = buildModels(bitMatrix, map, false);
        if (buildModels.length == 0 || buildModels[0] == null) {
            // An empty or null first entry is reported as NotFoundException, so callers never
            // receive null.
            throw NotFoundException.BaseOptionsParcel1();
        }
        return buildModels[0];
    }

    @Override
    public final void reset() {
    }

    private static RaastLinkModel[] buildModels(setTipOrConvenienceIndicator bitMatrix, Map<DecodeHintType, ?> map, boolean multiple) throws NotFoundException, FormatException, ChecksumException {
        List arrayList = new ArrayList();
        ScheduleItemTypeSubItemTypeModelCompanion available = getNextPackageDate.getAvailableCashAdvLimit(bitMatrix, map, multiple);
        for (getRecordID[] points : available.getPoints()) {
            // Each points array must have at least eight entries: indexes 4 to 7 go to the decoder
            // directly, and all eight feed the width estimates.
            ReceiptMultiAdapterAccountViewHolderivStamp2 decoded = getSampleSubTypeItems.getAvailableCashAdvLimit(available.writeDoubleList(), points[4], points[5], points[6], points[7], minSideDistance(points), maxSideDistance(points));
            RaastLinkModel raastLinkModel = new RaastLinkModel(decoded.getText(), decoded.HuaweiApiClientImplc(), points, BarcodeFormat.PDF_417);
            // Every model carries the error-correction level, whether or not extra metadata
            // follows.
            raastLinkModel.CreditCardBillDetail(ResultMetadataType.ERROR_CORRECTION_LEVEL, decoded.writeBigDecimal());
            setImageNext metadata = (setImageNext) decoded.writeByteArraySparseArray();
            // The extra metadata entry is attached only when the decoder produced it.
            if (metadata != null) {
                raastLinkModel.CreditCardBillDetail(ResultMetadataType.PDF417_EXTRA_METADATA, metadata);
            }
            arrayList.add(raastLinkModel);
        }
        return (RaastLinkModel[]) arrayList.toArray(EMPTY_MODELS);
    }

    private static int distanceOrZero(getRecordID first, getRecordID second) {
        // With a missing point the pair counts as zero, so it cannot raise the maximum taken in
        // maxSideDistance.
        if (first == null || second == null) {
            return 0;
        }
        return (int) Math.abs(first.moveFieldAndEnsureSize() - second.moveFieldAndEnsureSize());
    }

    private static int distanceOrMax(getRecordID first, getRecordID second) {
        // With a missing point the pair counts as Integer.MAX_VALUE, so it cannot lower the
        // minimum taken in minSideDistance.
        if (first == null || second == null) {
            return Integer.MAX_VALUE;
        }
        return (int) Math.abs(first.moveFieldAndEnsureSize() - second.moveFieldAndEnsureSize());
    }

    private static int maxSideDistance(getRecordID[] points) {
        // The 0–4 and 1–5 pairs are used as measured, while the 6–2 and 7–3 pairs are scaled by
        // 17/18 first. For example, distances 180, 90, 170 and 72 give max(max(180, 85), max(170,
        // 68)) = 180.
        return Math.max(Math.max(distanceOrZero(points[0], points[4]), (distanceOrZero(points[6], points[2]) * 17) / 18), Math.max(distanceOrZero(points[1], points[5]), (distanceOrZero(points[7], points[3]) * 17) / 18));
    }

    private static int minSideDistance(getRecordID[] points) {
        return Math.min(Math.min(distanceOrMax(points[0], points[4]), (distanceOrMax(points[6], points[2]) * 17) / 18), Math.min(distanceOrMax(points[1], points[5]), (distanceOrMax(points[7], points[3]) * 17) / 18));
    }
}
