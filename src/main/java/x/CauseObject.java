/*
 * Turns a latitude and longitude into a single address line without blocking the caller. geocode
 * posts the lookup to a background HandlerThread that is started on first use, and getAddress runs
 * the blocking Geocoder query there. The outcome is posted to the main looper, so the callback
 * runs on the main thread. When no Geocoder is present, the callback gets onError directly on the
 * calling thread.
 */
package x;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class CauseObject {

    /**
     * Started on the first geocode call and reused by later calls; handler is bound to its looper.
     */
    private HandlerThread handlerThread;
    private Handler handler;


    public interface GeocodeCallback {
        void onAddressFound(String address);
        void onError(String error);
    }

    public void geocode(final Context context, final double latitude, final double longitude, final GeocodeCallback callback) {
        // Availability is checked before any thread is created, so a device without a Geocoder
        // never starts the background thread.
        if (Geocoder.isPresent()) {
            // One background thread is started on first use and reused so the blocking lookup
            // stays off the caller's thread.
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GeocodeThread");
                handlerThread.start();
                handler = new Handler(handlerThread.getLooper());
            }

            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Runs on the background thread, where the blocking network or database lookup
                    // is allowed.
                    final String address = getAddress(context, latitude, longitude);

                    // Post the result back to the main thread using the main Looper
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // A null address covers both an IOException and an empty result list,
                            // so the callback cannot tell them apart.
                            if (address != null) {
                                callback.onAddressFound(address);
                            } else {
                                callback.onError("Failed to retrieve address");
                            }
                        }
                    });
                }
            });
        } else {
            Log.e("GeocodeExample", "Geocoder is not available on this device.");
            callback.onError("Geocoder not available on this device");
        }
    }

    private String getAddress(Context context, double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> addresses = null;

        try {
            // Asks for at most one result, and only the first address line of that result is
            // returned.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            Log.e("GeocodeExample", "Geocoder failed: " + e.getMessage());
        }

        if (addresses != null && !addresses.isEmpty()) {
            return addresses.get(0).getAddressLine(0);
        } else {
            return null;
        }
    }
}
