/*
 * Singleton lifecycle observer. It casts each changed value to String and forwards it to
 * ObservedTextHandler.dispatch, along with the process uid, fixed constants and three shared
 * static seeds that it updates by multiplication on every call.
 */
package x;

public final class CardStatusObserver implements androidx.lifecycle.Observer
{
    public static final CardStatusObserver INSTANCE = new CardStatusObserver();

    @Override
    public final void onChanged(Object obj)
    {
        Object[] args = {(String) obj};
        int firstValue = ObservedTextHandler.firstSeed *= 214009107;
        int secondValue = ObservedTextHandler.secondSeed *= -1314358087;
        int myUid = android.os.Process.myUid();
        ObservedTextHandler.dispatch(1289004328, firstValue, -1289004327, args,
                ObservedTextHandler.thirdSeed *= -350053181, secondValue, myUid);
    }

    private CardStatusObserver()
    {
    }
}
