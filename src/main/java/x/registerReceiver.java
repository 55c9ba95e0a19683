package x;

import android.os.Handler;

public interface registerReceiver {
    startActivity[] getCreditCardNumber(Handler handler, setOnChildSelectedListener listener, setDrawerShadow shadow, findFragmentByTag finder, onLowMemory lowMemory);
}
