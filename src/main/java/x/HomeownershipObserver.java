/*
 * Passes each value delivered by a LiveData-style Observer on to HomeownershipModel's static
 * dispatcher, together with the stored model and some thread readings.
 */
package x;

import androidx.lifecycle.Observer;

public final class HomeownershipObserver implements Observer {
    
    public final HomeownershipModel model;
    
    @Override
    public final void onChanged(Object t) {
        // The cast throws ClassCastException if the delivered value is not an ObservedValue.
        Object[] args = {this.model, (ObservedValue) t};
        int threadId = (int) Thread.currentThread().getId();
        // The compound assignment changes the shared static field on every call, so each dispatch
        // receives a different value. The int multiplication wraps silently on overflow.
        int sequence = HomeownershipModel.sequenceA *= -842638361;
        int priority = Thread.currentThread().getPriority();
        // Hands the new value over to the model's dispatcher.
        HomeownershipModel.dispatchEvent(HomeownershipModel.sequenceB *= 2109806547, -1905771634, args, threadId,
                priority, sequence, 1905771635);
    }
    
    public HomeownershipObserver(HomeownershipModel model) {
        this.model = model;
    }
}
