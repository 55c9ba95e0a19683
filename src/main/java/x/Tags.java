/*
 * Declares one-byte array constants, each holding the number in its name, for use as tags. The
 * arrays themselves stay writable, so a change to one is seen by every user.
 */
package x;

public interface Tags {

    byte[] TAG_1 = {1};
    byte[] TAG_2 = {2};
    byte[] TAG_3 = {3};
    byte[] TAG_4 = {4};
    byte[] TAG_5 = {5};
    byte[] TAG_6 = {6};
    byte[] TAG_8 = {8};
    byte[] TAG_9 = {9};
    byte[] TAG_10 = {10};
    byte[] TAG_11 = {11};
    byte[] TAG_32 = {32};
    byte[] TAG_12 = {12};
    byte[] TAG_13 = {13};
    byte[] TAG_14 = {14};
    byte[] TAG_15 = {15};
    byte[] TAG_16 = {16};
    byte[] TAG_17 = {17};
    byte[] TAG_18 = {18};
    byte[] TAG_25 = {25};
    byte[] TAG_19 = {19};
    byte[] TAG_20 = {20};
    byte[] TAG_21 = {21};
    byte[] TAG_22 = {22};
    byte[] TAG_23 = {23};
    byte[] TAG_24 = {24};

}
