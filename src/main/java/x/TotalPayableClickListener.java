/*
 * Click listener that hands its SummaryScreen and the clicked view to the static
 * SummaryScreen.dispatch. Before the call it multiplies stateA and stateB in place, and it adds a
 * random int and the process CPU time to the arguments.
 */
package x;

import android.os.Process;
import android.view.View;

import java.util.Random;

public final class TotalPayableClickListener implements View.OnClickListener {

    public final SummaryScreen totalPayable;

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.totalPayable, view};
        int stateA = SummaryScreen.stateA *= 732285593;
        int nextInt = new Random().nextInt();
        // getElapsedCpuTime returns a long in milliseconds, and the cast keeps only its low 32
        // bits.
        int elapsedCpuTime = (int) Process.getElapsedCpuTime();
        SummaryScreen.dispatch(SummaryScreen.stateB *= 950489116, stateA, elapsedCpuTime, -1386234571, 1386234571, nextInt, args);
    }

    public TotalPayableClickListener(SummaryScreen totalPayable) {
        this.totalPayable = totalPayable;
    }
}
