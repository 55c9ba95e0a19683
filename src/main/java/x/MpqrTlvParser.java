package x;

import com.sylatix.mpqr.pushpayment.enums.PPTag;
import com.sylatix.mpqr.pushpayment.exception.DuplicateTagException;
import com.sylatix.mpqr.pushpayment.exception.FormatException;
import com.sylatix.mpqr.pushpayment.exception.InvalidTagValueException;
import com.sylatix.mpqr.pushpayment.model.AbstractDataModel;
import com.sylatix.mpqr.pushpayment.model.AdditionalData;
import com.sylatix.mpqr.pushpayment.model.LanguageData;
import com.sylatix.mpqr.pushpayment.model.MAIData;
import com.sylatix.mpqr.pushpayment.model.PushPaymentData;
import com.sylatix.mpqr.pushpayment.model.UnrestrictedData;

import java.io.Serializable;

/**
 * Parse QR Code into model structure.
 *
 */
public class MpqrTlvParser {

	/**
	 * Parse the full mpqr string after verifying its CRC.
	 */
	public static PushPaymentData parse( String mpqrString ) throws FormatException {
		StringChecks.checkNotNull( mpqrString );

		// The CRC is checked before any parsing, so a string with a bad checksum is rejected even
		// when its structure is valid.
		if( !CrcUtil.verifyCrc16( mpqrString ) ) {
			String actualCrc = null;
			// Strings of four characters or fewer have no separate CRC part, so the reported value
			// stays null.
			if( mpqrString.length() > 4 ) {
				actualCrc = mpqrString.substring( mpqrString.length() - 4 );
			}
			throw new InvalidTagValueException( PPTag.TAG_63_CRC, actualCrc );
		}

		return parseAll( mpqrString );
	}

	/**
	 * Parse the data without verifying the CRC.
	 */
	public static PushPaymentData parseAll( String mpqrString ) throws FormatException {
		StringChecks.checkNotNull( mpqrString );

		PushPaymentData dataModel = new PushPaymentData();
		int startIdx = 0;
		while( startIdx < mpqrString.length() ) {
			TlvEntry entry = readEntry( mpqrString, startIdx );
			String tag = entry.getTag();
			// Tags must be two digits. A non-numeric tag makes Integer.parseInt throw
			// NumberFormatException here, not FormatException.
			int tagInt = Integer.parseInt( tag );
			if( tag.equals( "62" ) ) {
				AdditionalData additionalData = parseAdditionalData( entry.getValue() );
				addToModel( dataModel, tag, additionalData );

			} else if( tag.equals( "64" ) ) {
				LanguageData langData = parseLanguageData( entry.getValue() );
				addToModel( dataModel, tag, langData );

			} else if( tagInt > 25 && tagInt < 52 ) {
				MAIData maiData = parseMaiData( tag, entry.getValue() );
				addToModel( dataModel, tag, maiData );

			} else if( tagInt > 79 && tagInt < 100 ) {
				UnrestrictedData unrestrictedData = parseUnrestrictedData( tag, entry.getValue() );
				addToModel( dataModel, tag, unrestrictedData );

			} else {
				addToModel( dataModel, tag, entry.getValue() );
			}

			// The value length equals the declared length, because readSlice returns exactly that
			// many characters or throws.
			int entryValueLen = entry.getValue().length();
			// Moves past the 2-digit tag, the 2-digit length and the value. For example, "5303986"
			// has value "986", so the index advances by 3 + 4 = 7.
			startIdx += entryValueLen + 4;
		}
		return dataModel;
	}

	private static AdditionalData parseAdditionalData( String tlv ) throws FormatException {
		AdditionalData additionalData = new AdditionalData();
		return parseSubTags( tlv, additionalData );
	}

	private static LanguageData parseLanguageData( String tlv ) throws FormatException {
		LanguageData languageData = new LanguageData();
		return parseSubTags( tlv, languageData );
	}

	private static MAIData parseMaiData( String tag, String tlv ) throws FormatException {
		MAIData maiData = new MAIData( tag );
		return parseSubTags( tlv, maiData );
	}

	private static UnrestrictedData parseUnrestrictedData( String tag, String tlv ) throws FormatException {
		UnrestrictedData unrData = new UnrestrictedData( tag );
		return parseSubTags( tlv, unrData );
	}

	private static < A extends AbstractDataModel > A parseSubTags( String tlv, A model ) throws FormatException {
		int startIdx = 0;
		while( startIdx < tlv.length() ) {
			TlvEntry entry = readEntry( tlv, startIdx );
			String tag = entry.getTag();
			int tagInt = Integer.parseInt( tag );
			// Only inside tag 62 do sub-tags 50 to 99 become nested unrestricted data. The label
			// passed in records the parent tag for messages.
			if( model instanceof AdditionalData && tagInt > 49 && tagInt < 100 ) {
				// parse as unrestricted data inside additional data
				UnrestrictedData unrData =
						parseUnrestrictedData( tag + " (in main TAG_62_ADDITIONAL_DATA)", entry.getValue() );
				addToModel( model, tag, unrData );
			} else {
				addToModel( model, tag, entry.getValue() );
			}
			int entryValueLen = entry.getValue().length();
			startIdx += entryValueLen + 4;
		}
		return model;
	}

	private static TlvEntry readEntry( String str, int startIdx ) throws FormatException {
		// The entry layout is a tag at [i, i+2), a length at [i+2, i+4), then a value of that
		// length. For example, "0002" + "01" gives tag "00", length 2 and value "01".
		int startInc = startIdx + 2;
		String tag = StringChecks.normalize( readSlice( null, str, startIdx, startInc ) );
		startIdx = startInc;
		startInc += 2;
		String lenStr = readSlice( tag, str, startIdx, startInc );
		// The length is validated before parsing, so a bad length field is reported as a
		// FormatException with its position.
		if( !StringChecks.isNumeric( lenStr ) ) {
			throw new FormatException( "Length field is not numeric start index: " + startIdx );
		}
		int len = Integer.parseInt( lenStr );
		startIdx = startInc;
		startInc += len;

		String value = readSlice( tag, str, startIdx, startInc );

		return new TlvEntry( tag, len, value );
	}

	private static String readSlice( String tagIfKnown, String str, int startIdx, int endIdxExcl )
		throws FormatException {
		// A slice that runs past the end throws a FormatException and names the tag when it is
		// known. The first read of an entry has no tag yet.
		if( str.length() < endIdxExcl ) {
			if( tagIfKnown != null ) {
				throw new FormatException( String.format( "Cannot read enough characters for tag '%1$s'", tagIfKnown ) );
			}
			throw new FormatException( "Cannot read enough characters for next tag" );
		}

		return str.substring( startIdx, endIdxExcl );
	}

	private static < A extends AbstractDataModel > A addToModel( A model, String tag, Serializable value )
		throws FormatException {
		// When readInstallReferrerSamsung(tag) is true, the value is not stored and a
		// DuplicateTagException is thrown instead. An existing entry is never overwritten.
		if( model.readInstallReferrerSamsung( tag ) ) {
			if( model.setActivityType() != null ) {
				throw new DuplicateTagException( model.setActivityType(), tag, value, model.readInstallReferrerVivo( tag ) );
			}

			throw new DuplicateTagException( tag, value, model.readInstallReferrerVivo( tag ) );
		}
		model.CreditCardBillDetail( tag, value );
		return model;
	}

}
