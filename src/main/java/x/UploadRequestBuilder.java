/*
 * Builds an upload request as a ParameterSequence. The sequence holds the optional rating,
 * favourite and stereo filters followed by chunk information. That chunk information is marked as
 * the first chunk only when the index is 0. The list and sequence constructors hand an existing
 * parameter sequence to the base builder.
 */
package x;

public final class UploadRequestBuilder extends BaseUploadBuilder {
   private static int sSeed;
   private static int sIndex = 1;

   @Override
   RequestParameters asParameters() {
      int i = sSeed + 37;
      sIndex = i % 128;
      if (i % 2 == 0) {
         ((UploadRequestBuilder) null).superHashCode();
         throw null;
      }
      return this;
   }

   @Override
   UploadRequest toRequest() {
      // At most four entries are added: the three optional filters and the chunk information.
      ParameterList list = new ParameterList(4);
      if(this.ratingFilter != null) {
         list.add(this.ratingFilter);
      }

      if(this.favouriteFilter != null) {
         list.add(this.favouriteFilter);
      }

      if(this.stereoFilter != null) {
         // The stereo filter is converted through asParameters, while the other two filters are
         // added as they are.
         list.add(this.stereoFilter.asParameters());
      }

      boolean isFirst;
      // Only index 0 marks the first chunk; index 2, for example, gives isFirst false.
      if(this.index == 0) {
         isFirst = true;
      } else {
         isFirst = false;
      }

      // Chunk information is always added, last, even when no filter is set.
      list.add(new ChunkInfo(isFirst, this.index, this.manyFlag));
      return new ParameterSequence(list);
   }

   public UploadRequestBuilder(UploadFilters filters, UploadContent content, RequestParameters parameters, int index, RequestParameters extraParameters) {
      super(filters, content, parameters, index, extraParameters);
   }

   public UploadRequestBuilder(ParameterList list) {
      // The list is turned into a sequence and passed to the sequence constructor.
      this(ParameterSequences.create(list));
   }

   public UploadRequestBuilder(ParameterSequence sequence) {
      super(sequence);
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
