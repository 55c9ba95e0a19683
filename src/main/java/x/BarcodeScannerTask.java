/*
 * Runs barcode detection for one CardModel under a lock and records telemetry for each run and for
 * release. detect validates the input through CardLookup and decodes it with the BarcodeDecoder.
 * It then calls logDetection with a success or failure status before it returns the list or
 * rethrows. logDetection sends a per-call event through the zzrl logger, queues an aggregated
 * event on the TaskRunner executor and writes a timed entry through the zzrn logger. isThickMode
 * stays false, so events report the thin type, until checkModelReady sets it from the decoder.
 */
package x;

import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzca;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzmj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzmn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzmo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzmu;
import com.google.android.gms.internal.mlkit_vision_barcode.zznc;
import com.google.android.gms.internal.mlkit_vision_barcode.zznd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzne;
import com.google.android.gms.internal.mlkit_vision_barcode.zznf;
import com.google.android.gms.internal.mlkit_vision_barcode.zznr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzro;
import com.google.mlkit.common.MlKitException;

import java.util.List;

public final class  BarcodeScannerTask extends BarcodeSessionBase {
    private static final CreditLimitCalculator creditCalculator = CreditLimitCalculator.getInstance();
    /**
     * Static, so it is shared by all instances: true until the first successful detect and set
     * back to true by release, and every logged detection records it.
     */
    static boolean firstRun = true;
    private final CardLookup cardLookup;
    private final ScannerOptions scannerOptions;
    private final BarcodeDecoder consumerId;
    /**
     * Set only by checkModelReady; it picks the thick or thin type in each logged event and picks
     * the code of the timed entry.
     */
    private boolean isThickMode;
    private final zzrl telemetry;
    private final zzrn metricsLogger;


    public BarcodeScannerTask(ModelContext mlKitContext, ScannerOptions barcodeScannerOptions, BarcodeDecoder barcodeConsumerFinder, zzrl telemetry) {
        this.cardLookup = new CardLookup();
        Preconditions.checkNotNull(mlKitContext, "MlKitContext can not be null");
        Preconditions.checkNotNull(barcodeScannerOptions, "BarcodeScannerOptions can not be null");
        this.scannerOptions = barcodeScannerOptions;
        this.consumerId = barcodeConsumerFinder;
        this.telemetry = telemetry;
        this.metricsLogger = zzrn.zza(mlKitContext.getApplicationContext());
    }

    /**
     * startNanos holds an elapsedRealtime reading in milliseconds. list is null when decoding
     * failed, and then no formats or value types are collected.
     */
    private final void logDetection(final zznd detectorExecutionStatus, final long startNanos, final CardModel barcodeDetectorOptions, final List list) {
        final zzca formats = new zzca();
        final zzca valueTypes = new zzca();
        if (list != null) {
            for (final BarcodeItem barcodeItem : (List<BarcodeItem>) list) {
                formats.zzd(BarcodeMapper.toFormatCode(barcodeItem.getFormat()));
                valueTypes.zzd(BarcodeMapper.toValueTypeCode(barcodeItem.getValueType()));
            }
        }
        // Elapsed milliseconds since detect began; the per-call event, the aggregated event and
        // the start time of the timed entry all use this one value.
        final long n = SystemClock.elapsedRealtime() - startNanos;
        // The lambda reads the isThickMode field and static firstRun when it is invoked, whereas
        // the aggregated event below captures them immediately.
        this.telemetry.zzf(() -> {
            final zznf logEvent = new zznf();
            logEvent.zze((BarcodeScannerTask.this.isThickMode ? zznc.TYPE_THICK : zznc.TYPE_THIN));
            final zznr detectorEvent = new zznr();
            final zzmu execInfo = new zzmu();
            execInfo.zzc(n);
            execInfo.zzd(detectorExecutionStatus);
            execInfo.zze(firstRun);
            Boolean value = true;
            execInfo.zza(value);
            execInfo.zzb(value);
            detectorEvent.zzh(execInfo.zzf());
            detectorEvent.zzi(BarcodeMapper.toOptionsCode(scannerOptions));
            detectorEvent.zze(formats.zzf());
            detectorEvent.zzf(valueTypes.zzf());
            final int format = barcodeDetectorOptions.getFormat();
            int creditLimit = creditCalculator.getImageSize(barcodeDetectorOptions);

            final zzmn imageInfo = new zzmn();
            // Maps the frame's format code to an image format: -1 gives BITMAP, 16 NV16, 17 NV21,
            // 35 YUV_420_888, 842094169 YV12, and any other value UNKNOWN_FORMAT.
            imageInfo.zza(format != -1 ? ((format != 16) ? ((format != 17) ? ((format != 35) ? ((format != 842094169) ? zzmo.UNKNOWN_FORMAT : zzmo.YV12) : zzmo.YUV_420_888) : zzmo.NV21) : zzmo.NV16) : zzmo.BITMAP);
            imageInfo.zzb(creditLimit);
            detectorEvent.zzg(imageInfo.zzd());
            logEvent.zzg(detectorEvent.zzj());
            return zzro.zzf(logEvent);
        }
                , zzne.ON_DEVICE_BARCODE_DETECT);
        final zzdx aggregateBuilder = new zzdx();
        aggregateBuilder.zze(detectorExecutionStatus);
        aggregateBuilder.zzf(BarcodeScannerTask.firstRun);
        aggregateBuilder.zzg(BarcodeMapper.toOptionsCode(this.scannerOptions));
        aggregateBuilder.zzc(formats.zzf());
        aggregateBuilder.zzd(valueTypes.zzf());
        // The aggregated event is built on the calling thread and handed to telemetry.zzh on the
        // TaskRunner executor, with a ResultCallback bound to this task.
        final Object aggregate = aggregateBuilder.zzh();
        final ResultCallback callback = new ResultCallback(this);
        final zzrl telemetry = this.telemetry;
        final zzne aggregated_ON_DEVICE_BARCODE_DETECTION = zzne.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        TaskRunner.executor().execute(() -> telemetry.zzh(aggregated_ON_DEVICE_BARCODE_DETECTION, aggregate, n, callback));
        final long currentTimeMillis = System.currentTimeMillis();
        final boolean isThickMode = this.isThickMode;
        // Code 24302 in thick mode, 24301 otherwise; the start time is now minus the elapsed
        // duration, so a 40 ms decode yields the range [now - 40, now].
        this.metricsLogger.zzc((true != isThickMode ? 24301 : 24302), detectorExecutionStatus.zza(), currentTimeMillis - n, currentTimeMillis);
    }

    /**
     * Builds, but does not send, a log event of the current thick or thin type that wraps the
     * given payload, integer and details.
     */
    final zzra createLogEvent(final zzdz payload, final int n, final zzmj details) {
        final zznf logEvent = new zznf();
        logEvent.zze(this.isThickMode ? zznc.TYPE_THICK : zznc.TYPE_THIN);
        final zzdw builder = new zzdw();
        builder.zza(n);
        builder.zzc(payload);
        builder.zzb(details);
        logEvent.zzd(builder.zze());
        return zzro.zzf(logEvent);
    }


    @Override
    public final Object run(final ScanModel barcodeScannerOptions) throws MlKitException {
        // Casts the generic model to CardModel, so any other ScanModel subtype fails with
        // ClassCastException before detection starts.
        return this.detect((CardModel) barcodeScannerOptions);
    }

    public final List detect(final CardModel barcodeDetectorOptions) throws MlKitException {
        // Locking on this keeps detect, release and checkModelReady from running at the same time
        // on one instance.
        synchronized (this) {
            final long elapsedRealtime = SystemClock.elapsedRealtime();

            // Validation runs outside the try, so anything it throws propagates without a logged
            // event.
            this.cardLookup.validate(barcodeDetectorOptions);
            try {
                final List availableCashAdvLimit = this.consumerId.decode(barcodeDetectorOptions);

                this.logDetection(zznd.NO_ERROR, elapsedRealtime, barcodeDetectorOptions, availableCashAdvLimit);
                // Cleared only after logging, so the aggregated event of the first successful call
                // still records true.
                firstRun = false;
                return availableCashAdvLimit;
            } catch (MlKitException ex) {
                // Error code 14 is logged as MODEL_NOT_DOWNLOADED and every other code as
                // UNKNOWN_ERROR; the exception is then rethrown unchanged.
                final zznd status = (ex.getErrorCode() == 14) ? zznd.MODEL_NOT_DOWNLOADED : zznd.UNKNOWN_ERROR;
                this.logDetection(status, elapsedRealtime, barcodeDetectorOptions, null);
                throw ex;
            }
        }
    }

    @Override
    public final void release() {
        synchronized (this) {
            this.consumerId.release();
            // Resetting the static flag makes the next detection on any instance count as a first
            // run again.
            firstRun = true;
            final zzrl telemetry = this.telemetry;
            final zznf logEvent = new zznf();
            logEvent.zze((this.isThickMode ? zznc.TYPE_THICK : zznc.TYPE_THIN));
            final zznr detectorEvent = new zznr();
            detectorEvent.zzi(BarcodeMapper.toOptionsCode(this.scannerOptions));
            logEvent.zzg(detectorEvent.zzj());
            telemetry.zzd(zzro.zzf(logEvent), zzne.ON_DEVICE_BARCODE_CLOSE);
        }
    }

    @Override
    public final void checkModelReady() throws MlKitException {
        synchronized (this) {
            // Stores whether the decoder reports ready; later events report the thick type when
            // true and the thin type when false.
            this.isThickMode = this.consumerId.isReady();
        }
    }
}
