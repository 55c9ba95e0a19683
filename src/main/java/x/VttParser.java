package x;

import android.text.TextUtils;

import androidx.media3.common.ParserException;

import java.util.ArrayList;
import java.util.List;

public final class VttParser implements CueParser {
    private static final int BLOCK_TYPE_END = 0;
    private static final int BLOCK_TYPE_COMMENT = 1;
    private static final int BLOCK_TYPE_STYLE = 2;
    private static final int BLOCK_TYPE_CUE = 3;

    private final ByteReader parsableWebvttData = new ByteReader();
    private final CssParser cssParser = new CssParser();

    @Override
    public void parse(byte[] data, int offset, int length, CueParser.OutputOptions
        outputOptions, CueSink<TimedCues> output
    ) {
        // Reset the reader to the first offset + length bytes of data.
        parsableWebvttData.reset(data, offset + length);
        parsableWebvttData.setPosition(offset);

        List<CssStyle> globalStyles = new ArrayList<>();

        // Validate data contains a WEBVTT header.
        try {
            WebvttHeader.validate(parsableWebvttData);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }

        // Skip anything else that's on the WEBVTT header line.
        while (!TextUtils.isEmpty(parsableWebvttData.readLine())) {
            // Do nothing.
        }

        List<CueInfo> cues = new ArrayList<>();

        while (true) {
            int blockType = peekBlockType(parsableWebvttData);
            if (blockType == BLOCK_TYPE_END) {
                break;
            } else if (blockType == BLOCK_TYPE_COMMENT) {
                skipBlock(parsableWebvttData);
            } else if (blockType == BLOCK_TYPE_STYLE) {
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                parsableWebvttData.readLine(); // Consume block type line.
                globalStyles.addAll(this.cssParser.parseBlock(parsableWebvttData));
            } else if (blockType == BLOCK_TYPE_CUE) {
                CueInfo cue = CueReader.read(parsableWebvttData, globalStyles);
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }

        CueEmitter.emit(
            new CueSubtitle(cues), outputOptions, output);
    }

    @Override
    public int getVersion() {
        return 1;
    }

    /**
     * Determines the upcoming block type.
     * <p>
     * The next line in input is the start of the next block, but it's not consumed. After the call
     * the input position is just before the detected block starts.
     *
     * @param input Input to parse.
     * @return One of {@link #BLOCK_TYPE_COMMENT}, {@link #BLOCK_TYPE_STYLE},
     *     {@link #BLOCK_TYPE_CUE} and {@link #BLOCK_TYPE_END}.
     */
    private static int peekBlockType(ByteReader input) {
        int position = input.getPosition();
        String line = input.readLine();
        int blockType =
            line == null
                ? BLOCK_TYPE_END
                : "STYLE".equals(line)
                ? BLOCK_TYPE_STYLE
                : line.startsWith("NOTE") ? BLOCK_TYPE_COMMENT : BLOCK_TYPE_CUE;
        input.setPosition(position);
        return blockType;
    }

    /**
     * Skips all lines until the next empty one.
     * <p>
     * All invocations should be preceded by a call to {@link #peekBlockType(ByteReader)} to ensure the block
     * type is correct. After this method call, the input position is at the start of the line
     * following the comment block.
     *
     * @param input Input to parse.
     */
    private static void skipBlock(ByteReader input) {
        while (!TextUtils.isEmpty(input.readLine())) {
            // Do nothing.
        }
    }


}
