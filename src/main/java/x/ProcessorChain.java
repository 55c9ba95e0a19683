/*
 * Passes audio through an ordered list of AudioProcessor instances, feeding the output of each
 * active processor into the next. configure() must run first to settle the formats, and flush()
 * then builds the list of active processors and their output slots. Only after that do
 * queueInput(), getOutput() and queueEndOfStream() do anything. outputBuffers holds the latest
 * output of each active processor by position, and its length sets the last index used throughout.
 * reset() flushes and resets every processor and returns the format fields to NOT_SET.
 */
package x;

import static androidx.media3.common.audio.AudioProcessor.EMPTY_BUFFER;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ProcessorChain {
   private final ImmutableList<AudioProcessor> processors;
   private final List<AudioProcessor> activeProcessors;
   /**
    * One slot per active processor; slot i holds what processor i produced and is the input for
    * processor i+1.
    */
   private ByteBuffer[] outputBuffers;
   private AudioFormat outputAudioFormat;
   private AudioFormat inputAudioFormat;
   private boolean outputEnded;

   public ProcessorChain(ImmutableList<AudioProcessor> processors) {
      this.processors = processors;
      this.activeProcessors = new ArrayList<>();
      this.outputBuffers = new ByteBuffer[0];
      this.outputAudioFormat = AudioFormat.NOT_SET;
      this.inputAudioFormat = AudioFormat.NOT_SET;
      this.outputEnded = false;
   }

   public AudioFormat configure(AudioFormat format) throws UnhandledAudioFormatException {
      if (format.equals(AudioFormat.NOT_SET)) {
         throw new UnhandledAudioFormatException(format);
      } else {
         AudioFormat current = format;

         // An inactive processor passes the format through unchanged. For example, an active
         // processor turning 44100 Hz into 48000 Hz followed by an inactive one yields 48000 Hz.
         for(int index = 0; index < this.processors.size(); ++index) {
            AudioProcessor processor = this.processors.get(index);
            AudioFormat configured = processor.configure(current);
            format = current;
            if (processor.isActive()) {
               // An active processor must report a concrete output format; NOT_SET here fails the
               // state check.
               Checks.checkState(!configured.equals(AudioFormat.NOT_SET));
               format = configured;
            }

            current = format;
         }

         // The stored value is the format leaving the last processor, not the one passed in.
         this.inputAudioFormat = current;
         return this.inputAudioFormat;
      }
   }

   public void flush() {
      this.activeProcessors.clear();
      this.outputAudioFormat = this.inputAudioFormat;
      this.outputEnded = false;

      int index;
      for(index = 0; index < this.processors.size(); ++index) {
         AudioProcessor processor = this.processors.get(index);
         processor.flush();
         if (processor.isActive()) {
            this.activeProcessors.add(processor);
         }
      }

      // Sized after the active list is rebuilt, so the slot count equals the active processor
      // count.
      this.outputBuffers = new ByteBuffer[this.activeProcessors.size()];

      for(index = 0; index <= this.lastIndex(); ++index) {
         this.outputBuffers[index] = this.activeProcessors.get(index).getOutput();
      }

   }

   public boolean isOperational() {
      return !this.activeProcessors.isEmpty();
   }

   public void queueInput(ByteBuffer input) {
      // Input is dropped when no processor is active or after end of stream has been queued.
      if (this.isOperational() && !this.outputEnded) {
         this.drainProcessors(input);
      }

   }

   public ByteBuffer getOutput() {
      if (!this.isOperational()) {
         return EMPTY_BUFFER;
      } else {
         ByteBuffer output = this.outputBuffers[this.lastIndex()];
         if (output.hasRemaining()) {
            return output;
         } else {
            // When the last output is exhausted, pumps once with no new input so that buffered
            // data can move down the chain.
            this.drainProcessors(EMPTY_BUFFER);
            return this.outputBuffers[this.lastIndex()];
         }
      }
   }

   public void queueEndOfStream() {
      if (this.isOperational() && !this.outputEnded) {
         this.outputEnded = true;
         // Only the first processor is told here; drainProcessors passes end of stream onward as
         // each processor finishes.
         this.activeProcessors.get(0).queueEndOfStream();
      }

   }

   public boolean isEnded() {
      // Checks outputEnded first, and that flag is only set while operational, so the list lookups
      // then have an entry.
      return this.outputEnded && this.activeProcessors.get(this.lastIndex()).isEnded() && !this.outputBuffers[this.lastIndex()].hasRemaining();
   }

   public void reset() {
      for(int index = 0; index < this.processors.size(); ++index) {
         AudioProcessor processor = this.processors.get(index);
         processor.flush();
         processor.reset();
      }

      this.outputBuffers = new ByteBuffer[0];
      this.outputAudioFormat = AudioFormat.NOT_SET;
      this.inputAudioFormat = AudioFormat.NOT_SET;
      this.outputEnded = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProcessorChain)) {
         return false;
      } else {
         ProcessorChain chain = (ProcessorChain)other;
         if (this.processors.size() != chain.processors.size()) {
            return false;
         } else {
            for(int index = 0; index < this.processors.size(); ++index) {
               // Compares processors by identity, position by position.
               if (this.processors.get(index) != chain.processors.get(index)) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.processors.hashCode();
   }

   // Feeds data through the active processors until none of them makes further progress.
   private void drainProcessors(ByteBuffer input) {
      boolean progressed = true;

      while(progressed) {
         progressed = false;

         for(int index = 0; index <= this.lastIndex(); ++index) {
            if (!this.outputBuffers[index].hasRemaining()) {
               AudioProcessor processor = this.activeProcessors.get(index);
               if (processor.isEnded()) {
                  // End of stream moves to the next processor only after this processor's output
                  // slot has been fully consumed.
                  if (!this.outputBuffers[index].hasRemaining() && index < this.lastIndex()) {
                     this.activeProcessors.get(index + 1).queueEndOfStream();
                  }
               } else {
                  ByteBuffer source;
                  if (index > 0) {
                     source = this.outputBuffers[index - 1];
                  } else if (input.hasRemaining()) {
                     source = input;
                  } else {
                     source = EMPTY_BUFFER;
                  }

                  long remainingBefore = source.remaining();
                  processor.queueInput(source);
                  this.outputBuffers[index] = processor.getOutput();
                  boolean madeProgress;
                  // No progress means no bytes were taken from the source and no output was
                  // produced. For example, a source that had 512 bytes and still has 512, with an
                  // empty output, counts as stalled.
                  if (remainingBefore - source.remaining() <= 0L && !this.outputBuffers[index].hasRemaining()) {
                     madeProgress = false;
                  } else {
                     madeProgress = true;
                  }

                  progressed = progressed || madeProgress;
               }
            }
         }
      }
   }

   private int lastIndex() {
      return this.outputBuffers.length - 1;
   }
}
