/*
 * Builds a new barcode scanner on every call, pairing the options with the model stored for them
 * in the map and with an executor resolved from the options' own executor.
 */
package x;

import com.google.android.gms.internal.mlkit_vision_barcode.zzrw;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.concurrent.Executor;

public final class ScannerFactory {
   private final ModelMap modelMap;
   private final ExecutorFactory executorFactory;

   public final BarcodeScannerImpl create(ScannerOptions options) {
      // The map lookup is keyed by the options object itself, and the result is cast to
      // ScannerModel.
      ScannerModel model = (ScannerModel)this.modelMap.get(options);
      Executor executor = this.executorFactory.resolve(options.getExecutor());
      String libraryName = ScannerLibrary.getName();
      BarcodeScannerImpl scanner = new BarcodeScannerImpl(options, model, executor, zzrw.zzb(libraryName));
      return scanner;
   }

   ScannerFactory(ModelMap modelMap, ExecutorFactory executorFactory) {
      this.modelMap = modelMap;
      this.executorFactory = executorFactory;
   }
}
