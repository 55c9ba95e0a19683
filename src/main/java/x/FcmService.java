/*
 * Callbacks for push messages: one runs on receipt, the other when a result arrives.
 */
package x;

interface FcmService {
    public void onPushReceived(PushMessage<?> pushMessage, PushReceiver pushReceiver);

    public void onPushResult(PushMessage<?> pushMessage, PushReceiver pushReceiver, PushResult<?> pushResult);
}
