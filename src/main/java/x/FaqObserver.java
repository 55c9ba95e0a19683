/*
 * Observes FaqData changes for one FrequentlyAskedQuestionsActivity and hands each new value,
 * together with that activity, to the activity's static handleObserved method.
 */
package x;

import androidx.lifecycle.Observer;

import com.base.bankalfalah.v3.searchAlfa.FrequentlyAskedQuestionsActivity;

import java.util.Random;

public final class FaqObserver implements Observer<FaqData> {
    public final FrequentlyAskedQuestionsActivity activity;

    @Override
    public final void onChanged(FaqData data) {
        // The activity and the value travel in this array, while the other arguments mix fixed
        // numbers with free memory, the thread id and random draws.
        Object[] objArr = {activity, data};
        // Forwards the observed value to the activity's handler
        FrequentlyAskedQuestionsActivity.handleObserved(1292103174, (int) Runtime.getRuntime().freeMemory(), new Random().nextInt(1705795595), -1292103174, (int) Thread.currentThread().getId(), new Random().nextInt(518318399), objArr);
    }

    public FaqObserver(FrequentlyAskedQuestionsActivity frequentlyAskedQuestionsActivity) {
        this.activity = frequentlyAskedQuestionsActivity;
    }
}
