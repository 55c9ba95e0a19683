package x;

import androidx.media3.common.Metadata;

/**
 * A source for structured metadata.
 */
public interface IMetadataSource {

  /**
   * Returns the metadata read from the given {@code input}.
   *
   * @param input A {@link MetadataInput}.
   */
  Metadata getMetadata(MetadataInput input);

}
