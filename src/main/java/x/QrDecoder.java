/*
 * Decodes a bit grid by reading its codewords and correcting errors, first over one block and then
 * over two interleaved halves of a second block. The corrected data bytes and the mode number are
 * passed to PayloadParser. decode picks the block sizes from the mode in the low four bits of the
 * first corrected codeword, and correctBlocks gathers, corrects and writes back the codewords in
 * place.
 */
package x;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

public final class QrDecoder
{
	private final ErrorCorrector decoder =
		new ErrorCorrector(FieldTables.codeField);

	public DecodeOutcome
	decode(BitGrid bitmatrix, Map<DecodeHintType, ?> map)
		throws FormatException, ChecksumException
	{
		int k;
		byte codewords[] = (new GridParser(bitmatrix)).readCodewords();
		// The first 20 codewords (10 data and 10 check) are corrected as a whole before the mode
		// is read, because the mode sits in that block.
		correctBlocks(codewords, 0, 10, 10, 0);
		k = codewords[0] & 0xf;
		// mode 5 carries more error-correction codewords than modes 2 to 4
		switch(k)
		{
			case 0:
			case 1:
			default:
				// Modes 0, 1 and any value above 5 are rejected.
				throw FormatException.getFormatInstance();

			case 5:
				correctBlocks(codewords, 20, 68, 56, 1);
				correctBlocks(codewords, 20, 68, 56, 2);
				// The result keeps the 10 data bytes of the first block plus the data from offset
				// 20 onward, and drops the check bytes at 10 to 19. Here that gives 10 + 68 = 78
				// bytes, and 10 + 84 = 94 for modes 2 to 4.
				byte extendedData[] = new byte[78];
				System.arraycopy(codewords, 0, extendedData, 0, 10);
				System.arraycopy(codewords, 20, extendedData, 10, extendedData.length - 10);
				codewords = extendedData;
				break;

			case 2:
			case 3:
			case 4:
				correctBlocks(codewords, 20, 84, 40, 1);
				correctBlocks(codewords, 20, 84, 40, 2);
				byte standardData[] = new byte[94];
				System.arraycopy(codewords, 0, standardData, 0, 10);
				System.arraycopy(codewords, 20, standardData, 10, standardData.length - 10);
				codewords = standardData;
				break;
		}
		return PayloadParser.decode(codewords, k);
	}

	/**
	 * l selects which codewords are used: 0 takes all of them, while 1 takes the even offsets and
	 * 2 the odd ones, which halves both the buffer and the check count. For example, j=68, k=56,
	 * l=1 gathers offsets 0, 2, ..., 122 into 62 values, corrects them with 28 check symbols, and
	 * writes back only the even offsets below 68.
	 */
	private void correctBlocks(byte codewords[], int i, int j, int k, int l)
		throws ChecksumException
	{
		int values[] = new int[(j + k) / (l != 0 ? 2 : 1)];
		int i1 = 0;
		for(int j1 = 0; j1 < j + k; j1++)
			if(l == 0 || j1 % 2 == l - 1)
				values[j1 / (l != 0 ? 2 : 1)] = codewords[i + j1] & 0xff;

		try
		{
			decoder.correct(values, k / (l != 0 ? 2 : 1));
		}
		catch(ReedSolomonException e)
		{
			// A failed correction is reported as a checksum error.
			throw ChecksumException.getChecksumInstance();
		}
		for(; i1 < j; i1++)
			if(l == 0 || i1 % 2 == l - 1)
				codewords[i + i1] = (byte)values[i1 / (l != 0 ? 2 : 1)];
	}
}
