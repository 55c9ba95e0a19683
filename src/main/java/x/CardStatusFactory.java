/*
 * Builds CardStatusRecord values in three ways: a fresh record from a card state, a copy of an
 * existing record, and a SUSPENDED record from caller-supplied ids and credentials. The copy's
 * constructor call shows the argument order: ispId, octopusAppId, fcbAppId, status, a boolean
 * flag, credentials, cardIssuerId, maxAttempts, attemptCount, priority, rspTimeOut, cardType. Each
 * factory also rewrites the static sequence field from seed. That field is class-wide, so every
 * call changes state that is not part of the returned record.
 */
package x;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;

import util.security.core.model.CardCredentials;

public final class CardStatusFactory {
    private static int sequence = 1;
    private static int seed;

    public static CardStatusRecord create(DigitalizedCardState status) {
        // In that argument order this sets ispId 1, both app ids 0, the flag false and no
        // credentials. It also sets cardIssuerId -1, maxAttempts 1, attemptCount 0, priority 1,
        // rspTimeOut 0 and cardType 0.
        CardStatusRecord apduRequest = new CardStatusRecord(1, 0, 0, status, false, null, -1, 1, 0, 1, 0, 0);
        int i = seed + 83;
        sequence = i % 128;
        return apduRequest;
    }

    public static CardStatusRecord copy(CardStatusRecord toUpdate) {
        int updatedIspId = toUpdate.getIspId();
        int updatedOctopusAppId = toUpdate.getOctopusAppId();
        int updatedFcbAppId = toUpdate.getFcbAppId();
        DigitalizedCardState updatedStatus = toUpdate.getStatus();
        CardCredentials updatedCredentials = toUpdate.getCredentials();
        // Every getter value is carried across unchanged except the boolean flag, which is forced
        // to true whatever the source record held.
        CardStatusRecord updatedApduRequest = new CardStatusRecord(updatedIspId, updatedOctopusAppId, updatedFcbAppId, updatedStatus, true, updatedCredentials, toUpdate.getCardIssuerId(), toUpdate.getMaxAttempts(), toUpdate.getAttemptCount(), toUpdate.getPriority(), toUpdate.getRspTimeOut(), toUpdate.getCardType());
        int i = seed;
        // (i ^ 51) + ((i & 51) << 1) equals i + 51, so sequence becomes (seed + 51) % 128; with
        // seed 0 that is 51.
        sequence = ((i ^ 51) + ((i & 51) << 1)) % 128;
        return updatedApduRequest;
    }

    public static CardStatusRecord createWithState(int octopusAppId, int fcbAppId, CardCredentials credentials, int cardIssuerId, int rspTimeOut, int cardType) {
        // ispId is fixed at 0 and the state at SUSPENDED, while maxAttempts 1, attemptCount 0 and
        // priority 1 match the defaults in create.
        CardStatusRecord apduRequest = new CardStatusRecord(0, octopusAppId, fcbAppId, DigitalizedCardState.SUSPENDED, true, credentials, cardIssuerId, 1, 0, 1, rspTimeOut, cardType);
        int i = seed + 3;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return apduRequest;
    }
}
