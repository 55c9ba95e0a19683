/*
 * Serves a request through a response store and the rest of the interceptor chain. intercept looks
 * up a stored candidate and builds a strategy from the current time, the request and that
 * candidate. From the strategy it reads a network request and a stored response. With neither it
 * answers 504, with only the stored response it returns that, and otherwise it proceeds down the
 * chain. A 304 reply is merged into the stored response and the store is updated; other replies
 * may be copied into the store while their body streams, through getAvailableCreditLimit.
 */
package x;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Protocol;

public final class GetTokenLoginMethodHandler1 implements createLoginRequest {
    /**
     * Response store; may be null, in which case no candidate is looked up.
     */
    final KatanaProxyLoginMethodHandler1 statefulBoard;

    public GetTokenLoginMethodHandler1(KatanaProxyLoginMethodHandler1 statefulBoard) {
        this.statefulBoard = statefulBoard;
    }

    @Override
    public GetTokenClient intercept(createLoginRequest.getAvailableCashAdvLimit chain) throws IOException {
        GetTokenClient cacheCandidate = this.statefulBoard != null ? this.statefulBoard.getCurrentBalance(chain.withBiasUncertaintyNanos()) : null;
        long now = System.currentTimeMillis();
        // The builder's result supplies the network request (akLegends) and the usable stored
        // response (cryptogramRecognize); either can be null, and the branches below are chosen by
        // which are present.
        KatanaProxyLoginMethodHandler handler = new KatanaProxyLoginMethodHandler.getCardType(now, chain.withBiasUncertaintyNanos(), cacheCandidate).ValidatorDescriptorImpl1();
        setDeviceRedirectUri balance = handler.akLegends;
        GetTokenClient cryptogramRecognize = handler.cryptogramRecognize;
        if (this.statefulBoard != null) {
            // Reported to the store before any branch runs, whether or not the network is used.
            this.statefulBoard.getAvailableCashAdvLimit(handler);
        }
        // The strategy rejected the candidate, so its body is closed here because nothing else
        // will read it.
        if (cacheCandidate != null && cryptogramRecognize == null) {
            getTokenCompleted.closeQuietly(cacheCandidate.withBiasz());
        }
        if (balance == null && cryptogramRecognize == null) {
            // Neither network nor stored response is allowed: the result is a synthetic 504 with
            // an empty body and the request attached, with -1 and the current time in the two
            // numeric fields that later branches copy from network replies.
            return new GetTokenClient.getAvailableCashAdvLimit().getAvailableCashAdvLimit(chain.withBiasUncertaintyNanos()).getAvailableCreditLimit(Protocol.HTTP_1_1).assertNotInLayoutOrScroll(504).getFailureMessage("Unsatisfiable Request (only-if-cached)").getCreditCardNumber(getTokenCompleted.emptyResponseBody).setLineHeight(-1).setTypeface(System.currentTimeMillis()).SafeBroadcastReceiver();
        } else if (balance == null) {
            // Only the stored response is usable; it is rebuilt with a body-stripped copy of
            // itself attached.
            return cryptogramRecognize.withUgz().getCreditCardNumber(getLastPaymentAmt(cryptogramRecognize)).SafeBroadcastReceiver();
        } else {
            GetTokenClient networkResponse;
            try {
                networkResponse = chain.getAvailableCreditLimit(balance);
            } catch (Throwable e) {
                // If proceeding throws, the candidate body is closed before rethrowing so it does
                // not stay open.
                if (cacheCandidate != null) {
                    getTokenCompleted.closeQuietly(cacheCandidate.withBiasz());
                }
                throw e;
            }
            if (networkResponse == null && cacheCandidate != null) {
                getTokenCompleted.closeQuietly(cacheCandidate.withBiasz());
            }
            GetTokenClient networkResponse2;
            if (cryptogramRecognize != null) {
                // A 304 reply means the stored copy still applies: headers are merged, the two
                // numeric fields come from the network reply, and body-stripped copies of both
                // responses are attached.
                if (networkResponse.code() == 304) {
                    networkResponse2 = cryptogramRecognize.withUgz().getCardType(getAvailableCashAdvLimit(cryptogramRecognize.SensorGyroUncalInputBuilder(), networkResponse.SensorGyroUncalInputBuilder())).setLineHeight(networkResponse.withUgx()).setTypeface(networkResponse.sdmProcess()).getCreditCardNumber(getLastPaymentAmt(cryptogramRecognize)).getAvailableCreditLimit(getLastPaymentAmt(networkResponse)).SafeBroadcastReceiver();
                    // The network body is closed because the merged response keeps the stored
                    // body.
                    networkResponse.withBiasz().close();
                    this.statefulBoard.CodecException();
                    this.statefulBoard.getAvailableCashAdvLimit(cryptogramRecognize, networkResponse2);
                    return networkResponse2;
                }
                // Any other status replaces the stored copy, so its body is closed.
                getTokenCompleted.closeQuietly(cryptogramRecognize.withBiasz());
            }
            // The network reply is returned with body-stripped copies of the stored response
            // (possibly null) and of itself attached.
            networkResponse2 = networkResponse.withUgz().getCreditCardNumber(getLastPaymentAmt(cryptogramRecognize)).getAvailableCreditLimit(getLastPaymentAmt(networkResponse)).SafeBroadcastReceiver();
            if (this.statefulBoard != null) {
                // When both checks on the reply and the request pass, the reply is handed to the
                // store and its body is wrapped so it is copied into the store as it is read.
                if (completeWithFailure.getMinPaymentDue(networkResponse2) && KatanaProxyLoginMethodHandler.getCreditCardNumber(networkResponse2, balance)) {
                    return getAvailableCreditLimit(this.statefulBoard.getCreditLimit(networkResponse2), networkResponse2);
                }
                // Otherwise a check on the request's withBiasx() value decides whether the store
                // is told to drop this request; an IOException from that is swallowed so the
                // network reply is still returned.
                if (logAuthorizationMethodComplete.getInstallBeginTimeServerInSeconds(balance.withBiasx())) {
                    try {
                        this.statefulBoard.getLastPaymentDate(balance);
                    } catch (IOException e) {
                    }
                }
            }
            return networkResponse2;
        }
    }

    /**
     * Drops the body: null or body-less responses come back as they are, others are rebuilt with a
     * null body, so a 200 with a body yields a 200 copy whose body is null.
     */
    private static GetTokenClient getLastPaymentAmt(GetTokenClient networkResponse) {
        return (networkResponse == null || networkResponse.withBiasz() == null) ? networkResponse : networkResponse.withUgz().getCreditCardNumber((FacebookLiteLoginMethodHandler1) null).SafeBroadcastReceiver();
    }

    /**
     * Wraps the reply body so that each read also writes into the store's sink; a null entry or a
     * null sink returns the reply unchanged.
     */
    private GetTokenClient getAvailableCreditLimit(LoginBehavior necessaryVia, GetTokenClient networkResponse) throws IOException {
        if (necessaryVia == null) {
            return networkResponse;
        }
        LoginFragment cacheBody = necessaryVia.NoPermissionCheckerException();
        if (cacheBody == null) {
            return networkResponse;
        }
        LoginClientResult metadataHyphenation = networkResponse.withBiasz().SafeAppCompatActivity();
        setDeviceRedirectUriString laserInd = createCancelResult.getAvailableCreditLimit(cacheBody);
        createLoginClient source = new createLoginClient() {
            // Set once the sink has been closed or aborted, so that happens at most once per body.
            boolean timerByte;

            @Override
            public long getCreditCardNumber(setPermissions permissions, long l) throws IOException {
                long creditCardNumber;
                try {
                    creditCardNumber = metadataHyphenation.getCreditCardNumber(permissions, l);
                } catch (IOException e) {
                    // A read failure aborts the store entry once, then rethrows.
                    if (!this.timerByte) {
                        this.timerByte = true;
                        necessaryVia.ResizingTextView();
                    }
                    throw e;
                }
                // End of stream: the sink is closed once, completing the stored copy.
                if (creditCardNumber == -1) {
                    if (!this.timerByte) {
                        this.timerByte = true;
                        laserInd.close();
                    }
                    return -1;
                }
                // Copies only the bytes this read appended: with 100 bytes in the buffer after a
                // 30-byte read, it copies 30 bytes starting at offset 70.
                permissions.getAvailableCashAdvLimit(laserInd.nativeGenReqJws(), permissions.selectHACapability() - creditCardNumber, creditCardNumber);
                laserInd.NetworkRequest();
                return creditCardNumber;
            }

            @Override
            public LoginFragment2 SecurityCommonException() {
                return metadataHyphenation.SecurityCommonException();
            }

            @Override
            public void close() throws IOException {
                // Closing before the end aborts the entry once, unless the check with a 100 ms
                // limit succeeds; the underlying source is closed either way.
                if (!this.timerByte && !getTokenCompleted.getAvailableCashAdvLimit(this, 100, TimeUnit.MILLISECONDS)) {
                    this.timerByte = true;
                    necessaryVia.ResizingTextView();
                }
                metadataHyphenation.close();
            }
        };
        // Content type and length carry over so the wrapped body reports the same values as the
        // original.
        String s = networkResponse.readObject("Content-Type");
        long setOtherbankCreditCardPaymentText = networkResponse.withBiasz().setOtherbankCreditCardPaymentText();
        return networkResponse.withUgz().getCreditCardNumber(new cancelCurrentHandler(s, setOtherbankCreditCardPaymentText, createCancelResult.getCardType(source))).SafeBroadcastReceiver();
    }

    private static DeviceAuthMethodHandler getAvailableCashAdvLimit(DeviceAuthMethodHandler handler, DeviceAuthMethodHandler handler2) {
        DeviceAuthMethodHandler.getCreditCardNumber number = new DeviceAuthMethodHandler.getCreditCardNumber();
        int size = handler.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            String addRecyclerListener = handler.addRecyclerListener(i2);
            String animateAppearance = handler.animateAppearance(i2);
            // A stored header is kept unless it is a Warning whose value starts with 1, and then
            // only if it is a content header, a hop-by-hop header, or absent from the network
            // headers. So a stored ETag is dropped when the network also sends ETag, while a
            // stored Content-Type is always kept.
            if (!("Warning".equalsIgnoreCase(addRecyclerListener) && animateAppearance.startsWith("1")) && (getInstallVersion(addRecyclerListener) || !getGooglePlayInstant(addRecyclerListener) || handler2.setDropDownWidth(addRecyclerListener) == null)) {
                GetTokenLoginMethodHandler3.sendingInstructions.getAvailableCashAdvLimit(number, addRecyclerListener, animateAppearance);
            }
        }
        int size2 = handler2.size();
        while (i < size2) {
            String addRecyclerListener2 = handler2.addRecyclerListener(i);
            // Network headers are added only when end-to-end and not content headers, so a network
            // Content-Length never replaces the stored one.
            if (!getInstallVersion(addRecyclerListener2) && getGooglePlayInstant(addRecyclerListener2)) {
                GetTokenLoginMethodHandler3.sendingInstructions.getAvailableCashAdvLimit(number, addRecyclerListener2, handler2.animateAppearance(i));
            }
            i++;
        }
        return number.withBearing();
    }

    /**
     * True unless the name is one of eight hop-by-hop header names, compared ignoring case.
     */
    static boolean getGooglePlayInstant(String s) {
        return !("Connection".equalsIgnoreCase(s) || "Keep-Alive".equalsIgnoreCase(s) || "Proxy-Authenticate".equalsIgnoreCase(s) || "Proxy-Authorization".equalsIgnoreCase(s) || "TE".equalsIgnoreCase(s) || "Trailers".equalsIgnoreCase(s) || "Transfer-Encoding".equalsIgnoreCase(s) || "Upgrade".equalsIgnoreCase(s));
    }

    /**
     * True only for Content-Length, Content-Encoding and Content-Type, ignoring case; the merge
     * keeps these from the stored side.
     */
    static boolean getInstallVersion(String s) {
        return "Content-Length".equalsIgnoreCase(s) || "Content-Encoding".equalsIgnoreCase(s) || "Content-Type".equalsIgnoreCase(s);
    }
}
