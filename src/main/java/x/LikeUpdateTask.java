/*
 * Runs a like update on a background thread for an isObjectLiked and the text it captured. It
 * calls isObjectLiked.runLikeUpdate, then sets the syncing flag on that object's shared
 * setPredicate. isObjectLiked hands it to AsyncTask.execute when a type-1 response arrives.
 */
package x;

final class LikeUpdateTask implements Runnable {
    final setSectionText text;
    private static int mutationCounter;
    final isObjectLiked outer;
    private static int sequenceNumber = 1;

    LikeUpdateTask(isObjectLiked liked, setSectionText likeText) {
        outer = liked;
        text = likeText;
    }

    @Override
    public void run() {
        int i = mutationCounter;
        boolean z = true;
        // The expression equals i + 41, and its parity sets the flag. For example, a
        // mutationCounter of 0 gives 41, which is odd, so z becomes false.
        int i1 = (i ^ 41) + ((i & 41) << 1);
        sequenceNumber = i1 % 128;
        getLikeCountString setPredicate;
        if (i1 % 2 == 0) {
            isObjectLiked.runLikeUpdate(outer, text);
            setPredicate = outer.setPredicate;
        } else {
            isObjectLiked.runLikeUpdate(outer, text);
            setPredicate = outer.setPredicate;
            z = false;
        }
        setPredicate.setSyncing(z);
        isObjectLiked.getClassName();
        outer.setPredicate.isBusy();
        int i2 = mutationCounter + 67;
        sequenceNumber = i2 % 128;
        if (i2 % 2 == 0) {
            ((LikeUpdateTask) null).baseHashCode();
            throw null;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
