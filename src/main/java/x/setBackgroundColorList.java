/*
 * Holds up to nine optional payload fields and serializes the non-empty ones into one tagged byte
 * array. Each setter stores its own copy of the input. Null or empty byte input becomes an empty
 * array, and a null or empty video list becomes null. Each setter raises count only for non-empty
 * input, and count sizes the tables that encodePayload builds. Getters return clones of the stored
 * arrays, or null for a field never set. encodeVideos joins the per-video byte blocks, and
 * encodePayload tags each non-empty field and hands both tables to getPostId.CreditCardBillDetail,
 * while every method also steps the shared static counters.
 */
package x;

public class setBackgroundColorList {
    // Counters stepped on every call; their parity selects branches that are never meant to run.
    private static int phase;
    private static int seed;
    /**
     * Shallow clone of the array given to getCardType, or null when that list was null or empty;
     * read by setDiscover1, encodeVideos and encodePayload.
     */
    private ShareVideo[] bufferedVideos;
    public byte[] cacheData;
    // Number of fields set to non-empty data; sizes the tables built in encodePayload.
    private int count;
    public byte[] coverData;
    public byte[] fileData;
    public byte[] firstData;
    public byte[] gestureData;
    public byte[] receiptData;
    public byte[] remainingData;
    public byte[] secondData;
    public byte[] smallBitwise;
    /**
     * Set by invalidateOptionsMenu and encoded last, under tag 27.
     */
    private byte[] subtitleData;
    public byte[] thumbnailData;
    public byte[] titleData;
    public byte[] upgradeLevels;

    static {
        // seed starts at its default 0, so state below is 87, phase becomes 87, and the odd value
        // skips the throw.
        phase = 1;
        int state = seed + 87;
        phase = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }

    public void setFileData(byte[] payload) {
        int state = seed;
        // This is plain addition: (seed ^ 41) + ((seed & 41) << 1) equals seed + 41, because XOR
        // gives the carry-free sum and AND shifted left adds the carries back.
        int mixed = (state ^ 41) + ((state & 41) << 1);
        int step = mixed % 128;
        phase = step;
        if (mixed % 2 == 0) {
            throw null;
        }
        if (payload != null) {
            step += 61;
            seed = step % 128;
            // Only non-empty input is copied and counted; the clone keeps later edits by the
            // caller out of this object.
            if (payload.length != 0) {
                this.fileData = (byte[]) payload.clone();
                this.count++;
                phase = (seed + 17) % 128;
            } else {
                // Empty input stores a fresh empty array and leaves count alone, so
                // encodePayload's length check skips this field.
                this.fileData = new byte[0];
            }
        } else {
            this.fileData = new byte[0];
        }
        int next = seed + 45;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void setSecondData(byte[] payload) {
        int state = seed;
        phase = ((state & 99) + (state | 99)) % 128;
        if (payload != null) {
            int next = state + 55;
            phase = next % 128;
            if (next % 2 == 0) {
                int length = payload.length;
                int trap = 36 / 0;
                if (length == 0) {
                    this.secondData = new byte[0];
                    state += 67;
                    phase = state % 128;
                    return;
                }
            } else if (payload.length == 0) {
                this.secondData = new byte[0];
                state += 67;
                phase = state % 128;
                return;
            }
            // Reached only for non-empty input, since both empty checks above return first.
            this.secondData = (byte[]) payload.clone();
            int oldCount = this.count;
            // Equals oldCount + 1, the same increment the other setters write in other forms;
            // count is only ever raised, never lowered, by the setters.
            this.count = ((oldCount | 1) << 1) - (oldCount ^ 1);
            int current = seed;
            state = (current & 119) + (current | 119);
        } else {
            this.secondData = new byte[0];
            state += 67;
        }
        phase = state % 128;
    }

    public void setReceiptData(byte[] payload) {
        int state = phase;
        int mixed = (state & 87) + (state | 87);
        int step = mixed % 128;
        seed = step;
        if (mixed % 2 != 0) {
            throw null;
        }
        // Null and empty input are handled together here, both ending as an empty array with count
        // unchanged.
        if (payload != null && payload.length != 0) {
            this.receiptData = (byte[]) payload.clone();
            int oldCount = this.count;
            // (oldCount & 1) + (oldCount | 1) is oldCount + 1; for example 4 gives 0 + 5 = 5.
            this.count = (oldCount & 1) + (oldCount | 1);
            phase = (seed + 31) % 128;
        } else {
            this.receiptData = new byte[0];
            step += 69;
            phase = step % 128;
        }
        int current = seed;
        phase = ((current ^ 113) + ((current & 113) << 1)) % 128;
    }

    public void setRemainingData(byte[] payload) {
        int state = seed + 85;
        phase = state % 128;
        if (state % 2 == 0) {
            ((setBackgroundColorList) null).objectHashCode();
            throw null;
        }
        if (payload != null) {
            // The caller's uncopied array goes to finishActivity.Rcolor before any length check,
            // so this call also receives empty arrays.
            finishActivity.Rcolor(payload);
            phase = (seed + 117) % 128;
        }
        if (payload != null) {
            int current = seed;
            int next = ((current | 77) << 1) - (current ^ 77);
            phase = next % 128;
            if (next % 2 == 0) {
                int length = payload.length;
                throw null;
            }
            if (payload.length != 0) {
                this.remainingData = (byte[]) payload.clone();
                this.count++;
                phase = (seed + 19) % 128;
                return;
            }
        }
        // Reached for null input and for empty input; either way the field becomes an empty array
        // and count is not touched.
        this.remainingData = new byte[0];
    }

    public void setFirstData(byte[] payload) {
        int state = (phase + 1) % 128;
        seed = state;
        if (payload != null) {
            int next = (state & 25) + (state | 25);
            phase = next % 128;
            if (next % 2 == 0) {
                int length = payload.length;
                throw null;
            }
            if (payload.length != 0) {
                this.firstData = (byte[]) payload.clone();
                int oldCount = this.count;
                // (oldCount ^ 1) + ((oldCount & 1) << 1) equals oldCount + 1; with 3 it is 2 + 2 =
                // 4.
                this.count = (oldCount ^ 1) + ((oldCount & 1) << 1);
                int current = phase;
                seed = (((current | 93) << 1) - (current ^ 93)) % 128;
                return;
            }
        }
        this.firstData = new byte[0];
        state += 15;
        phase = state % 128;
    }

    /**
     * Stores the thumbnail that encodePayload emits under tag 22, copying and counting non-empty
     * input and storing an empty array otherwise.
     */
    public void onContentChanged(byte[] thumbnail) {
        int state = seed + 85;
        int step = state % 128;
        phase = step;
        if (state % 2 == 0) {
            ((setBackgroundColorList) null).objectHashCode();
            throw null;
        }
        if (thumbnail != null) {
            step += 69;
            seed = step % 128;
            if (thumbnail.length != 0) {
                this.thumbnailData = (byte[]) thumbnail.clone();
                this.count++;
            } else {
                this.thumbnailData = new byte[0];
            }
        } else {
            this.thumbnailData = new byte[0];
        }
        int current = phase;
        seed = ((current ^ 83) + ((current & 83) << 1)) % 128;
    }

    /**
     * Stores the gesture bytes emitted under tag 23, with the same copy, count and empty-array
     * handling as the other byte setters.
     */
    public void setGestureData(byte[] payload) {
        int state = phase;
        seed = ((state & 91) + (state | 91)) % 128;
        if (payload != null) {
            seed = (state + 5) % 128;
            if (payload.length != 0) {
                this.gestureData = (byte[]) payload.clone();
                int oldCount = this.count;
                this.count = (oldCount & 1) + (oldCount | 1);
            } else {
                this.gestureData = new byte[0];
                seed = ((state & 3) + (state | 3)) % 128;
            }
        } else {
            this.gestureData = new byte[0];
            seed = ((state & 3) + (state | 3)) % 128;
        }
        int current = seed;
        int next = (current ^ 83) + ((current & 83) << 1);
        phase = next % 128;
        if (next % 2 == 0) {
            ((setBackgroundColorList) null).objectHashCode();
            throw null;
        }
    }

    /**
     * Before storing the list, passes one element's receipt to finishActivity.Rcolor. A non-empty
     * list is cloned shallowly, so the ShareVideo objects stay shared with the caller.
     */
    public void getCardType(ShareVideo[] list) {
        int state = phase;
        seed = ((state & 117) + (state | 117)) % 128;
        // The ternary yields 81 only for a non-null list, so the length test after && never runs
        // on null.
        if ((list != null ? 81 : 43) == 81 && list.length > 0) {
            state += 107;
            seed = state % 128;
            if (state % 2 != 0) {
                finishActivity.Rcolor(list[1].getReciept());
            } else {
                finishActivity.Rcolor(list[0].getReciept());
            }
        }
        if (list != null) {
            int next = seed + 107;
            phase = next % 128;
            if (next % 2 == 0) {
                int length = list.length;
                throw null;
            }
            if (list.length != 0) {
                this.bufferedVideos = (ShareVideo[]) list.clone();
                int oldCount = this.count;
                this.count = (oldCount & 1) + (oldCount | 1);
            } else {
                // An empty list is stored as null, not as an empty array, so setDiscover1 and
                // encodeVideos treat it as no list at all.
                this.bufferedVideos = null;
                seed = (phase + 23) % 128;
            }
        } else {
            this.bufferedVideos = null;
            seed = (phase + 23) % 128;
        }
        int current = phase;
        seed = ((current ^ 125) + ((current & 125) << 1)) % 128;
    }

    /**
     * Sets subtitleData, which encodePayload writes last under tag 27; null or empty input stores
     * an empty array without counting.
     */
    public void invalidateOptionsMenu(byte[] body) {
        int state = phase + 17;
        int step = state % 128;
        seed = step;
        if (state % 2 != 0) {
            throw null;
        }
        if (body != null) {
            step += 37;
            phase = step % 128;
            if (step % 2 == 0) {
                int length = body.length;
                ((setBackgroundColorList) null).objectHashCode();
                throw null;
            }
            if (body.length != 0) {
                this.subtitleData = (byte[]) body.clone();
                this.count++;
                int current = seed;
                phase = (((current | 47) << 1) - (current ^ 47)) % 128;
            } else {
                this.subtitleData = new byte[0];
            }
        } else {
            this.subtitleData = new byte[0];
        }
        int next = phase + 73;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns a clone of fileData, or null only if setFileData was never called, since that setter
     * always leaves at least an empty array.
     */
    public byte[] getFileData() {
        int state = phase;
        int mixed = state + 103;
        int step = mixed % 128;
        seed = step;
        int parity = mixed % 2;
        byte[] copy = null;
        if (parity != 0) {
            throw null;
        }
        byte[] data = this.fileData;
        if (data != null) {
            int next = ((state | 111) << 1) - (state ^ 111);
            seed = next % 128;
            int nextParity = next % 2;
            Object cloned = data.clone();
            if (nextParity != 0) {
                byte[] unused = (byte[]) cloned;
                throw null;
            }
            copy = (byte[]) cloned;
        } else {
            step += 59;
            phase = step % 128;
        }
        int current = phase;
        int last = (current & 39) + (current | 39);
        seed = last % 128;
        if (last % 2 != 0) {
            int trap = 81 / 0;
        }
        return copy;
    }

    public byte[] getSecondData() {
        int state = seed;
        int mixed = ((state | 107) << 1) - (state ^ 107);
        phase = mixed % 128;
        int branch = mixed % 2 == 0 ? 98 : 77;
        byte[] copy = null;
        if (branch != 98) {
            if (this.secondData == null) {
                int current = phase;
                seed = ((current ^ 9) + ((current & 9) << 1)) % 128;
                return copy;
            }
        } else {
            byte[] data = this.secondData;
            int trap = 5 / 0;
            if (data == null) {
                int current = phase;
                seed = ((current ^ 9) + ((current & 9) << 1)) % 128;
                return copy;
            }
        }
        state += 111;
        phase = state % 128;
        if (state % 2 == 0) {
            byte[] unused = (byte[]) this.secondData.clone();
            ((setBackgroundColorList) null).objectHashCode();
            throw null;
        }
        // A fresh clone on each call, so the caller may change the returned array without
        // affecting the stored field.
        copy = (byte[]) this.secondData.clone();
        int current = phase;
        seed = ((current ^ 9) + ((current & 9) << 1)) % 128;
        return copy;
    }

    public byte[] getReceiptData() {
        int state = phase;
        int mixed = (state ^ 101) + ((state & 101) << 1);
        int step = mixed % 128;
        seed = step;
        int branch = mixed % 2 != 0 ? 20 : 94;
        byte[] copy = null;
        if (branch == 20) {
            ((setBackgroundColorList) null).objectHashCode();
            throw null;
        }
        byte[] receiptData = this.receiptData;
        if (receiptData != null) {
            int next = (state ^ 65) + ((state & 65) << 1);
            seed = next % 128;
            int nextParity = next % 2;
            Object cloned = receiptData.clone();
            if (nextParity != 0) {
                byte[] unused = (byte[]) cloned;
                throw null;
            }
            copy = (byte[]) cloned;
        } else {
            phase = ((step ^ 81) + ((step & 81) << 1)) % 128;
        }
        int current = seed;
        phase = (((current | 89) << 1) - (current ^ 89)) % 128;
        return copy;
    }

    /**
     * The labeled block lets both null paths skip the clone and still reach the final counter
     * step, with copy null.
     */
    public byte[] getRemainingData() {
        int state = phase;
        int mixed = state + 125;
        seed = mixed % 128;
        byte[] copy;
        done: {
            if (mixed % 2 != 0) {
                byte[] remainingData = this.remainingData;
                int trap = 51 / 0;
                if (remainingData == null) {
                    seed = ((state ^ 95) + ((state & 95) << 1)) % 128;
                    copy = null;
                    break done;
                }
            } else if (this.remainingData == null) {
                seed = ((state ^ 95) + ((state & 95) << 1)) % 128;
                copy = null;
                break done;
            }
            state += 123;
            seed = state % 128;
            if (state % 2 != 0) {
                byte[] unused = (byte[]) this.remainingData.clone();
                ((setBackgroundColorList) null).objectHashCode();
                throw null;
            }
            copy = (byte[]) this.remainingData.clone();
        }
        int next = phase + 55;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return copy;
    }

    /**
     * No path in this getter throws: it returns a clone of firstData, or null when the field was
     * never set.
     */
    public byte[] getFirstData() {
        int state = phase;
        int step = (((state | 41) << 1) - (state ^ 41)) % 128;
        seed = step;
        byte[] data = this.firstData;
        byte[] copy;
        if (data != null) {
            phase = ((step ^ 41) + ((step & 41) << 1)) % 128;
            copy = (byte[]) data.clone();
            seed = (phase + 27) % 128;
        } else {
            seed = (((state | 7) << 1) - (state ^ 7)) % 128;
            copy = null;
        }
        return copy;
    }

    /**
     * Returns a shallow clone of the stored video list, or null when none is stored; the elements
     * are the same objects getCardType received.
     */
    public ShareVideo[] setDiscover1() {
        int state = seed;
        int mixed = (state ^ 47) + ((state & 47) << 1);
        phase = mixed % 128;
        if (mixed % 2 == 0) {
            ((setBackgroundColorList) null).objectHashCode();
            throw null;
        }
        ShareVideo[] bufferedVideos = this.bufferedVideos;
        ShareVideo[] shareVideoArr;
        if (bufferedVideos != null) {
            shareVideoArr = (ShareVideo[]) bufferedVideos.clone();
            seed = (phase + 89) % 128;
        } else {
            shareVideoArr = null;
        }
        int next = phase + 31;
        seed = next % 128;
        if (next % 2 != 0) {
            ((setBackgroundColorList) null).objectHashCode();
            throw null;
        }
        return shareVideoArr;
    }

    /**
     * Asks each stored video for its byte block and joins the blocks in list order; with no list,
     * length is 0 and the result is an empty array.
     */
    public byte[] encodeVideos() {
        int state = seed;
        int step = ((state & 27) + (state | 27)) % 128;
        phase = step;
        ShareVideo[] bufferedVideos = this.bufferedVideos;
        int length;
        if (bufferedVideos != null) {
            step += 19;
            seed = step % 128;
            if (step % 2 != 0) {
                int unusedLength = bufferedVideos.length;
                throw null;
            }
            length = bufferedVideos.length;
        } else {
            length = 0;
        }
        // One slot per video, filled in the loop so the second pass can copy them once the total
        // size is known.
        byte[][] parts = new byte[length][];
        int current = seed;
        phase = (((current | 75) << 1) - (current ^ 75)) % 128;
        int index = 0;
        int total = 0;
        while (index < length) {
            int loopState = phase;
            int next = ((loopState | 41) << 1) - (loopState ^ 41);
            seed = next % 128;
            if (next % 2 != 0) {
                byte[] part = this.bufferedVideos[index].setLastPaymentDate((byte) (index >> 1));
                total >>>= part.length;
                parts[index] = part;
                int shifted = ((index | 89) << 1) - (index ^ 89);
                index = ((shifted | 0xffffffc4) << 1) - (shifted ^ 0xffffffc4);
            } else {
                ShareVideo video = this.bufferedVideos[index];
                int withLowBit = index | 1;
                // The byte passed is index + 1, because ((index | 1) << 1) - (index ^ 1) is index
                // plus one: the first video gets 1, the second 2. The cast to byte makes values
                // above 127 wrap to negative.
                byte[] part = video.setLastPaymentDate((byte) ((withLowBit << 1) - (index ^ 1)));
                int partLength = -(-part.length);
                parts[index] = part;
                // (index & 1) + (index | 1) advances index by exactly one.
                index = (index & 1) + withLowBit;
                // Adds the block length to total; blocks of 3 and 5 bytes give total 8.
                total = (total ^ partLength) + ((total & partLength) << 1);
            }
            int after = seed;
            phase = (((after | 11) << 1) - (after ^ 11)) % 128;
        }
        // Sizes are summed first so the result is allocated once, at its final length.
        byte[] result = new byte[total];
        seed = (phase + 101) % 128;
        int offset = 0;
        for (int j = 0; j < length; j++) {
            seed = (phase + 51) % 128;
            byte[] part = parts[j];
            System.arraycopy(part, 0, result, offset, part.length);
            int partLength = part.length;
            // offset grows by each block length: with blocks of 3 and 5 bytes the copies start at
            // 0 and 3.
            offset = (offset & partLength) + (offset | partLength);
        }
        // The finished buffer goes to finishActivity.Rcolor before it is returned.
        finishActivity.Rcolor(result);
        return result;
    }

    // Collects every non-empty field as a (tag, value) pair and encodes the tables.
    public byte[] encodePayload() {
        int state = phase;
        int mixed = (state ^ 71) + ((state & 71) << 1);
        int step = mixed % 128;
        seed = step;
        int parity = mixed % 2;
        int noEntries = 0;
        byte[][] tags;
        byte[][] values;
        int index;
        first: {
            if (parity != 0) {
                // The table size comes from count rather than from checking the fields again, so
                // it depends on each setter counting exactly the non-empty data it stored.
                int size = this.count;
                tags = new byte[size][];
                values = new byte[size][];
                if (this.firstData == null) {
                    index = 1;
                    break first;
                }
                index = 1;
            } else {
                int size = this.count;
                tags = new byte[size][];
                values = new byte[size][];
                if (this.firstData == null) {
                    index = 0;
                    break first;
                }
                // On this path filling starts at slot 0, and index holds the next free slot for
                // the rest of the method.
                index = 0;
            }
            byte[] firstData = this.firstData;
            if (firstData.length > 0) {
                int next = step + 71;
                phase = next % 128;
                int nextIndex;
                if (next % 2 == 0) {
                    tags[index] = new byte[]{1};
                    nextIndex = index | 118;
                    values[index] = firstData;
                } else {
                    tags[index] = new byte[]{1};
                    // With index 0 this gives 1, the next slot.
                    nextIndex = (index & 1) + 1;
                    values[index] = firstData;
                }
                index = nextIndex;
            }
        }
        byte[] receiptData = this.receiptData;
        if (receiptData != null) {
            phase = ((step & 15) + (step | 15)) % 128;
            // A field is emitted only when it is non-null and non-empty, the same condition under
            // which its setter raised count.
            if (receiptData.length > 0) {
                // Tags are fixed single bytes: 1 first, 2 receipt, 4 file, 6 second, 21 remaining,
                // 22 thumbnail, 23 gesture, 38 videos, 27 subtitle. The order of these blocks sets
                // the order of the entries.
                tags[index] = new byte[]{2};
                values[index] = receiptData;
                index++;
            }
        }
        byte[] fileData = this.fileData;
        if (fileData != null && fileData.length > 0) {
            int current = phase;
            int next = ((current | 93) << 1) - (current ^ 93);
            seed = next % 128;
            int nextIndex;
            if (next % 2 != 0) {
                tags[index] = new byte[]{4};
                nextIndex = index + 3;
                values[index] = fileData;
            } else {
                tags[index] = new byte[]{4};
                // (index & 1) + (index | 1) is index + 1.
                nextIndex = (index & 1) + (index | 1);
                values[index] = fileData;
            }
            index = nextIndex;
        }
        byte[] secondData = this.secondData;
        if (secondData != null) {
            int current = seed;
            int currentStep = ((current ^ 43) + ((current & 43) << 1)) % 128;
            phase = currentStep;
            if (secondData.length > 0) {
                int next = ((currentStep | 101) << 1) - (currentStep ^ 101);
                seed = next % 128;
                int nextIndex;
                if (next % 2 != 0) {
                    tags[index] = new byte[]{6};
                    int shifted = (index & 0x5f) + (index | 0x5f);
                    nextIndex = (shifted & ~0x23) + (shifted | 0xffffffdc);
                    values[index] = secondData;
                } else {
                    tags[index] = new byte[]{6};
                    int shifted = index + 94;
                    // 0xffffffa3 is -93 and (a ^ c) + ((a & c) << 1) is a + c, so nextIndex is
                    // index + 94 - 93, one slot forward.
                    nextIndex = (shifted ^ 0xffffffa3) + ((shifted & ~0x5c) << 1);
                    values[index] = secondData;
                }
                index = nextIndex;
                currentStep += 33;
                seed = currentStep % 128;
            }
        }
        byte[] remainingData = this.remainingData;
        // The 0-or-1 ternary is a plain non-null test.
        if ((remainingData != null ? 0 : 1) != 1) {
            phase = (seed + 23) % 128;
            if (remainingData.length > 0) {
                tags[index] = new byte[]{21};
                values[index] = remainingData;
                index++;
            }
        }
        byte[] thumbnailData = this.thumbnailData;
        if (thumbnailData != null) {
            int current = phase;
            seed = (current + 43) % 128;
            if (thumbnailData.length > 0) {
                int next = (current ^ 89) + ((current & 89) << 1);
                seed = next % 128;
                int nextIndex;
                if (next % 2 != 0) {
                    tags[index] = new byte[]{22};
                    nextIndex = ((index | 71) << 1) - (index ^ 71);
                    values[index] = thumbnailData;
                } else {
                    tags[index] = new byte[]{22};
                    // ((index | 1) << 1) - (index ^ 1) is index + 1.
                    nextIndex = ((index | 1) << 1) - (index ^ 1);
                    values[index] = thumbnailData;
                }
                index = nextIndex;
            }
        }
        byte[] gestureData = this.gestureData;
        if (gestureData != null && gestureData.length > 0) {
            tags[index] = new byte[]{23};
            // index + 0xfffffff8 is index - 8, and the next step adds 9, so the net move is one
            // slot.
            int shifted = (index ^ 0xfffffff8) + ((index & ~7) << 1);
            values[index] = gestureData;
            index = ((shifted & 9) << 1) + (shifted ^ 9);
        }
        ShareVideo[] bufferedVideos = this.bufferedVideos;
        videos: {
            if (bufferedVideos != null) {
                int current = seed;
                int next = ((current | 85) << 1) - (current ^ 85);
                phase = next % 128;
                if (next % 2 == 0) {
                    int length = bufferedVideos.length;
                    int trap = 34 / 0;
                    if (length <= 0) {
                        break videos;
                    }
                } else if (bufferedVideos.length <= 0) {
                    break videos;
                }
                // Passes the first video's receipt to Rcolor, as getCardType does, then fills the
                // slot from encodeVideos, which reads bufferedVideos again.
                finishActivity.Rcolor(bufferedVideos[0].getReciept());
                tags[index] = new byte[]{38};
                int shifted = ((index | 0x35) << 1) - (index ^ 0x35);
                values[index] = encodeVideos();
                // shifted is index + 53 and 0xffffffcc is -52, so index advances by one.
                index = (shifted ^ 0xffffffcc) + ((shifted & ~0x33) << 1);
            }
        }
        byte[] subtitleData = this.subtitleData;
        if (subtitleData != null) {
            int current = seed;
            phase = (current + 39) % 128;
            if (subtitleData.length > 0) {
                // Subtitle is the final entry, so index is not advanced after it.
                tags[index] = new byte[]{27};
                values[index] = subtitleData;
                phase = ((current ^ 31) + ((current & 31) << 1)) % 128;
            }
        }
        // The result stays null when no setter stored non-empty data, and that null is still
        // passed to Rcolor below.
        int hasEntries = this.count > 0 ? 1 : noEntries;
        byte[] result = null;
        if (hasEntries == 1) {
            int current = seed;
            int next = ((current | 99) << 1) - (current ^ 99);
            phase = next % 128;
            if (next % 2 == 0) {
                getPostId.CreditCardBillDetail(tags, values);
                throw null;
            }
            // getPostId.CreditCardBillDetail receives parallel tables in which tags[i] labels
            // values[i]; the stored arrays are passed as they are, not cloned.
            result = getPostId.CreditCardBillDetail(tags, values);
        }
        finishActivity.Rcolor(result);
        return result;
    }

    /**
     * The class extends Object directly, so this returns Object's identity-based hash.
     */
    private int objectHashCode() {
        return super.hashCode();
    }
}
