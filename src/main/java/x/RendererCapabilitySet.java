/*
 * Describes a component's name, capability type and format support. It also supplies static
 * helpers that build and read packed int capability flags. combineFlags ORs its six arguments
 * together, and combineFirstFive and combineWithDefaults call it with some arguments fixed. The
 * extract helpers mask out fixed bit ranges. Because the inputs are ORed, overlapping bits merge
 * rather than overwrite each other.
 */
package x;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface RendererCapabilitySet {

  default void clearListener() {
  }

  String getName();

  int getCapabilityType();

  int querySupport() throws ExoPlaybackException;

  default void setCapabilityListener(CapabilityListener listener) {
  }

  interface CapabilityListener {
    void onCapabilitiesChanged(PlaybackRenderer player);
  }

  static int combineFlags(int First, int supportedTrackTypes, int currentTrackIndex, int tunnelingAudioSessionId, int selectedEffectId,
      int flags) {
    // Example: combineFlags(4, 0x20, 0, 0, 0, 0) returns 0x24; extractBits0To2 of that gives 4,
    // and extractBit5 gives 0x20.
    return First
        | supportedTrackTypes
        | currentTrackIndex
        | tunnelingAudioSessionId
        | selectedEffectId
        | flags;
  }

  static int combineFirstFive(
      int First,
      int supportedTrackTypes,
      int currentTrackIndex, int tunnelingAudioSessionId, int selectedEffectId) {
    return combineFlags(
        First, supportedTrackTypes, currentTrackIndex, tunnelingAudioSessionId, selectedEffectId, 0);
  }

  int evaluateFormat(TrackFormat channelCount) throws ExoPlaybackException;

  // Helpers that extract single bit fields from packed capability flags.
  static int extractBits0To2(int capabilities) {
    return capabilities & 0x7;
  }

  static int extractBit5(int capabilities) {
    return capabilities & 0x20;
  }

  static int extractBit6(int capabilities) {
    return capabilities & 0x40;
  }

  static int extractBits9To11(int capabilities) {
    // The masks keep bits in place without shifting them, so this helper returns 0 or a multiple
    // of 0x200.
    return capabilities & 0xe00;
  }

  static int extractBits3To4(int capabilities) {
    return capabilities & 0x18;
  }

  static int combineWithDefaults(int capabilities, int error, int videoDecoding, int audioDecoding) {
    // Always ORs in 128 (bit 7), so extractBits7To8 of the result is 0x80 or 0x180.
    return combineFlags(
        capabilities, error, videoDecoding, 0, 128, audioDecoding);
  }

  static int fromBaseFlags(int capabilities) {
    // The other inputs are zero, so the result is capabilities with bit 7 set.
    return combineWithDefaults(
        capabilities, 0, 0, 0);
  }

  static int extractBits7To8(int capabilities) {
    return capabilities & 0x180;
  }
}
