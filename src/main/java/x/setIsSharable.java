/*
 * Collects collaborating objects through setters, then in build assembles them into a nested
 * sequence that it hands to getGenericTemplateElement.getDecoratedHint. Setting ratioSource can
 * also mark the builder ready, which lets build proceed without a shade. build requires
 * dispatchComponent, potentialContent, flatSetter, exemptionMessage, readableButton and
 * preprocWatcher, plus either shade or the ready flag; otherwise it throws an
 * IllegalStateException whose message comes from decryptString. The setters may be called in any
 * order before build.
 */
package x;

public final class setIsSharable {

    getImageAspectRatio ratioSource;
    setQuote shade;
    setQuote flatSetter;
    ShareMessengerActionButton exemptionMessage;
    ShareMessengerGenericTemplateContentBuilder potentialContent;
    ShareMessengerActionButton readableButton;
    AppInviteContent dispatchComponent;
    addMedium preprocWatcher;
    /**
     * Always the first entry build adds: an AppInviteContent built from 2L, wrapped under tag 0.
     */
    ShareInternalUtility4 defaultIbft = new ShareInternalUtility4(true, 0, new AppInviteContent(2L));
    /**
     * Set only by setRatioSource. Once true it is never cleared here, even if ratioSource is later
     * replaced or set to null.
     */
    private boolean isReady;

    /**
     * Optional lists that build adds under tags 1 and 2 when they are non-null.
     */
    private readUnmodifiableStringList plantingList;
    private readUnmodifiableStringList extraTags;

    public void setRatioSource(getImageAspectRatio ratioSource) {
        this.ratioSource = ratioSource;

        if (ratioSource != null) {
            // Looks up the entry keyed by ShareMessengerActionButtonBuilder.vdrCircle. A null
            // result or a disabled one leaves isReady unchanged.
            ShareMessengerActionButtonBuilder builder = ratioSource.getAvailableCashAdvLimit(ShareMessengerActionButtonBuilder.vdrCircle);
            if (builder != null) {
                if (builder.isEnabled()) {
                    this.isReady = true;
                }
            }
        }
    }

    public void setExemptionMessage(ShareMessengerActionButton exemptionMessage) {
        this.exemptionMessage = exemptionMessage;
    }

    public void setPotentialContent(ShareMessengerGenericTemplateContentBuilder potentialContent) {
        this.potentialContent = potentialContent;
    }

    public void setShade(setQuote shade) {
        this.shade = shade;
    }

    public void setPreprocWatcher(addMedium preprocWatcher) {
        this.preprocWatcher = preprocWatcher;
    }

    public void setFlatSetter(setQuote flatSetter) {
        this.flatSetter = flatSetter;
    }

    public void setDispatchComponent(AppInviteContent dispatchComponent) {
        this.dispatchComponent = dispatchComponent;
    }

    public void setReadableButton(ShareMessengerActionButton readableButton) {
        this.readableButton = readableButton;
    }

    /**
     * The nested null checks act as preconditions, and any failure falls through to the exception
     * at the end. On success the top-level builder receives, in order: defaultIbft,
     * dispatchComponent, potentialContent, flatSetter, a wrapper holding the two buttons, shade or
     * an empty setRef, preprocWatcher, and then the optional tagged entries.
     */
    public getGenericTemplateElement build() {
        if (dispatchComponent != null) {
            if (potentialContent != null) {
                if (flatSetter != null) {
                    if (exemptionMessage != null) {
                        if (readableButton != null) {
                            // With no shade, the ready flag from setRatioSource is the only way
                            // through. An empty setRef then takes shade's position.
                            if (this.shade == null && !isReady) {
                            } else {
                                if (preprocWatcher != null) {
                                    // The argument 10 matches the most entries added below: seven
                                    // fixed entries plus up to three optional ones.
                                    endUploadWithFailure buttonsBuilder = new endUploadWithFailure(10);
                                    buttonsBuilder.getAvailableCreditLimit(defaultIbft);
                                    buttonsBuilder.getAvailableCreditLimit(dispatchComponent);
                                    buttonsBuilder.getAvailableCreditLimit(potentialContent);
                                    buttonsBuilder.getAvailableCreditLimit(flatSetter);

                                    // The two buttons are grouped in their own two-entry builder
                                    // and added as one nested setRef, with exemptionMessage before
                                    // readableButton.
                                    endUploadWithFailure defaultBuilder = new endUploadWithFailure(2);
                                    defaultBuilder.getAvailableCreditLimit(exemptionMessage);
                                    defaultBuilder.getAvailableCreditLimit(readableButton);
                                    buttonsBuilder.getAvailableCreditLimit(new setRef(defaultBuilder));

                                    if (this.shade != null) {
                                        buttonsBuilder.getAvailableCreditLimit(this.shade);
                                    } else {
                                        buttonsBuilder.getAvailableCreditLimit(new setRef());
                                    }

                                    buttonsBuilder.getAvailableCreditLimit(preprocWatcher);

                                    if (plantingList != null) {
                                        buttonsBuilder.getAvailableCreditLimit(new ShareInternalUtility4(false, 1, plantingList));
                                    }

                                    if (extraTags != null) {
                                        buttonsBuilder.getAvailableCreditLimit(new ShareInternalUtility4(false, 2, extraTags));
                                    }

                                    // ratioSource uses tag 3 and passes true as the first
                                    // argument, as defaultIbft does, unlike the tag 1 and 2 list
                                    // entries.
                                    if (ratioSource != null) {
                                        buttonsBuilder.getAvailableCreditLimit(new ShareInternalUtility4(true, 3, ratioSource));
                                    }
                                    return getGenericTemplateElement.getDecoratedHint(new setRef(buttonsBuilder));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any precondition above fails. The message is produced by decryptString from
        // these arguments.
        int[] iArr = {};
        throw new IllegalStateException(decryptString(true, iArr, "").intern());
    }
    
    /**
     * Source characters that decryptString slices by offset and length.
     */
    private static char[] template = {};

    /**
     * Builds a string from a slice of template in up to four steps, applied in this fixed order: a
     * running-difference pass driven by the input bytes, a left rotation by shift, a reversal when
     * convert is true, and subtracting key from each char. params holds start, length, key and
     * shift, in that order.
     */
    private static String decryptString(boolean convert, int[] params, String input) {
        try {
            // The input bytes serve only as per-position flags. ISO-8859-1 maps each char below
            // 256 to a single byte.
            byte[] bytes = input != null ? input.getBytes("ISO-8859-1") : null;


            // The loop index is the shared static SendButton.counter, so the lock keeps concurrent
            // calls from overwriting each other's index.
            synchronized (SendButton.urlactionImm) {
                int start = params[0];
                int length = params[1];
                int key = params[2];
                int shift = params[3];

                char[] data = setIsSharable.template;
                char[] buffer = new char[length];
                System.arraycopy(data, start, buffer, 0, length);

                if (bytes != null) {
                    char[] newBuffer = new char[length];
                    SendButton.counter = 0;
                    char previous = 0;
                    // Each output char is the doubled source char, plus one when the flag byte is
                    // 1, minus the previous output char. Example: sources 3 and 5 with flags 1 and
                    // 0 give 7, then 10 - 7 = 3. The input must supply at least length bytes.
                    while (SendButton.counter < length) {
                        if (bytes[SendButton.counter] == 1) {
                            newBuffer[SendButton.counter] = (char) (((buffer[SendButton.counter] << 1) + 1) - previous);
                        } else {
                            newBuffer[SendButton.counter] = (char) ((buffer[SendButton.counter] << 1) - previous);
                        }
                        previous = newBuffer[SendButton.counter];
                        SendButton.counter++;
                    }
                    buffer = newBuffer;
                }

                // Rotates left by shift. For example, length 5 and shift 2 turn abcde into cdeab.
                if (shift > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(buffer, 0, temp, 0, length);
                    System.arraycopy(temp, 0, buffer, length - shift, shift);
                    System.arraycopy(temp, shift, buffer, 0, length - shift);
                }

                if (convert) {
                    char[] temp = new char[length];
                    SendButton.counter = 0;
                    while (SendButton.counter < length) {
                        temp[SendButton.counter] = buffer[(length - SendButton.counter) - 1];
                        SendButton.counter++;
                    }
                    buffer = temp;
                }

                if (key > 0) {
                    SendButton.counter = 0;
                    while (SendButton.counter < length) {
                        // Subtracts params[2], which is the same value as key, from every char.
                        buffer[SendButton.counter] = (char) (buffer[SendButton.counter] - params[2]);
                        SendButton.counter++;
                    }
                }

                return new String(buffer);
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as UnsupportedEncodingException pass out
            // unchanged, without being declared or wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
