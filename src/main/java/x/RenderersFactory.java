package x;

import android.os.Handler;

public interface RenderersFactory {
    startActivity[] getCreditCardNumber(Handler handler, setOnChildSelectedListener listener, setDrawerShadow shadow, findFragmentByTag finder, onLowMemory lowMemory);
}
