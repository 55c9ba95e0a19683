/*
 * Builds an in-memory table of country and currency records in the constructor and answers
 * case-insensitive lookups against it in findCurrency, which returns the first matching record's
 * value. One row's currency name is produced at construction time by decryptChars instead of being
 * a literal. decryptChars turns a char array into a String through two static methods fetched by
 * reflection via MethodCache, and both share one KeyDecodeState holding the current index and a
 * seed. decodeString builds a String from a static byte array and supplies one of the arguments
 * used to resolve those methods. The static cursor counters are read and rewritten along these
 * paths to pick branches.
 */
package x;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CurrencyTable {

    /**
     * Mixed with a constant at the start of every decryptChars call to form the XOR mask applied
     * to each computed value. Changing it changes every char that call produces.
     */
    private static long xorKey = 1959605117630382228L;

    /**
     * Insertion order is kept. findCurrency stops at the first record whose lookup key matches, so
     * when rows share a key, the earlier row here decides the result.
     */
    private List<CurrencyEntry> records;

    /**
     * The table is filled with one add per row. The fourth argument is always a numeric code
     * string, and the third is empty for most rows. Rows with empty first or second arguments are
     * stored like any other row.
     */
    public CurrencyTable() {
        records = new ArrayList<>();
        records.add(new CurrencyEntry("AFGHANISTAN", "Afghani", "", "971"));
        records.add(new CurrencyEntry("ALBANIA", "", "ALL", "8"));
        records.add(new CurrencyEntry("ALGERIA", "Algerian Dinar", "", "12"));
        records.add(new CurrencyEntry("AMERICAN SAMOA", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("ANDORRA", "Euro", "", "978"));
        records.add(new CurrencyEntry("ANGOLA", "", "", "973"));
        records.add(new CurrencyEntry("ANGUILLA", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("ANTIGUA AND BARBUDA", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("ARGENTINA", "Argentine Peso", "", "32"));
        records.add(new CurrencyEntry("ARMENIA", "Armenian Dram", "", "51"));
        records.add(new CurrencyEntry("ARUBA", "Aruban Florin", "", "533"));
        records.add(new CurrencyEntry("AUSTRALIA", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("AUSTRIA", "Euro", "", "978"));
        records.add(new CurrencyEntry("AZERBAIJAN", "Azerbaijanian Manat", "", "944"));
        records.add(new CurrencyEntry("BAHAMAS", "Bahamian Dollar", "", "44"));
        records.add(new CurrencyEntry("BAHRAIN", "Bahraini Dinar", "", "48"));
        records.add(new CurrencyEntry("BANGLADESH", "Taka", "", "50"));
        records.add(new CurrencyEntry("BARBADOS", "Barbados Dollar", "", "52"));
        records.add(new CurrencyEntry("BELARUS", "Belarussian Ruble", "", "933"));
        records.add(new CurrencyEntry("", "Euro", "", "978"));
        records.add(new CurrencyEntry("BELIZE", "Belize Dollar", "", "84"));
        records.add(new CurrencyEntry("BENIN", "", "", "952"));
        records.add(new CurrencyEntry("BERMUDA", "Bermudian Dollar", "", "60"));
        // This row and the next share the same first argument. Their order is kept in records, so
        // a lookup that matches both stops at this one.
        records.add(new CurrencyEntry("BHUTAN", "Ngultrum", "BTN", "64"));
        records.add(new CurrencyEntry("BHUTAN", "Indian Rupee", "", "356"));
        records.add(new CurrencyEntry("BOLIVIA (PLURINATIONAL STATE OF)", "Boliviano", "", "68"));
        records.add(new CurrencyEntry("BOLIVIA (PLURINATIONAL STATE OF)", "", "", "984"));
        records.add(new CurrencyEntry("BONAIRE, SINT EUSTATIUS AND SABA", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("BOSNIA AND HERZEGOVINA", "Convertible Mark", "", "977"));
        records.add(new CurrencyEntry("BOTSWANA", "Pula", "", "72"));
        records.add(new CurrencyEntry("BOUVET ISLAND", "Norwegian Krone", "", "578"));
        records.add(new CurrencyEntry("BRAZIL", "Brazilian Real", "", "986"));
        records.add(new CurrencyEntry("BRITISH INDIAN OCEAN TERRITORY (THE)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("BRUNEI DARUSSALAM", "Brunei Dollar", "", "96"));
        records.add(new CurrencyEntry("BULGARIA", "Bulgarian Lev", "", "975"));
        records.add(new CurrencyEntry("BURKINA FASO", "", "", "952"));
        records.add(new CurrencyEntry("BURUNDI", "Burundi Franc", "", "108"));
        records.add(new CurrencyEntry("CABO VERDE", "Cabo Verde Escudo", "", "132"));
        records.add(new CurrencyEntry("CAMBODIA", "Riel", "", "116"));
        records.add(new CurrencyEntry("CAMEROON", "CFA Franc BEAC", "", "950"));
        records.add(new CurrencyEntry("CANADA", "Canadian Dollar", "", "124"));
        records.add(new CurrencyEntry("CAYMAN ISLANDS (THE)", "Cayman Islands Dollar", "", "136"));
        records.add(new CurrencyEntry("CENTRAL AFRICAN REPUBLIC (THE)", "CFA Franc BEAC", "", "950"));
        records.add(new CurrencyEntry("CHAD", "CFA Franc BEAC", "", "950"));
        records.add(new CurrencyEntry("CHILE", "Unidad de Fomento", "", "990"));
        records.add(new CurrencyEntry("CHILE", "Chilean Peso", "", "152"));
        records.add(new CurrencyEntry("CHINA", "Yuan Renminbi", "", "156"));
        records.add(new CurrencyEntry("CHRISTMAS ISLAND", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("COCOS (KEELING) ISLANDS (THE)", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("COLOMBIA", "Colombian Peso", "", "170"));
        records.add(new CurrencyEntry("COLOMBIA", "Unidad de Valor Real", "", "970"));
        records.add(new CurrencyEntry("COMOROS (THE)", "Comoro Franc", "", "174"));
        records.add(new CurrencyEntry("CONGO (THE DEMOCRATIC REPUBLIC OF THE)", "Congolese Franc", "", "976"));
        records.add(new CurrencyEntry("CONGO (THE)", "CFA Franc BEAC", "", "950"));
        records.add(new CurrencyEntry("COOK ISLANDS (THE)", "New Zealand Dollar", "", "554"));
        records.add(new CurrencyEntry("COSTA RICA", "Costa Rican Colon", "", "188"));
        records.add(new CurrencyEntry("CROATIA", "Kuna", "", "191"));
        records.add(new CurrencyEntry("CUBA", "Peso Convertible", "", "931"));
        records.add(new CurrencyEntry("CUBA", "Cuban Peso", "", "192"));
        records.add(new CurrencyEntry("CURA\u20acAO", "Netherlands Antillean Guilder", "", "532"));
        records.add(new CurrencyEntry("CYPRUS", "Euro", "", "978"));
        records.add(new CurrencyEntry("CZECH REPUBLIC (THE)", "Czech Koruna", "", "203"));
        records.add(new CurrencyEntry("C?TE D'IVOIRE", "", "", "952"));
        records.add(new CurrencyEntry("DENMARK", "Danish Krone", "", "208"));
        records.add(new CurrencyEntry("DJIBOUTI", "Djibouti Franc", "", "262"));
        records.add(new CurrencyEntry("DOMINICA", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("DOMINICAN REPUBLIC (THE)", "Dominican Peso", "", "214"));
        records.add(new CurrencyEntry("ECUADOR", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("EGYPT", "Egyptian Pound", "", "818"));
        records.add(new CurrencyEntry("EL SALVADOR", "El Salvador Colon", "", "222"));
        records.add(new CurrencyEntry("EL SALVADOR", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("EQUATORIAL GUINEA", "CFA Franc BEAC", "", "950"));
        records.add(new CurrencyEntry("ERITREA", "", "", "232"));
        records.add(new CurrencyEntry("ESTONIA", "Euro", "", "978"));
        records.add(new CurrencyEntry("ETHIOPIA", "Ethiopian Birr", "", "230"));
        records.add(new CurrencyEntry("EUROPEAN UNION", "Euro", "", "978"));
        records.add(new CurrencyEntry("FALKLAND ISLANDS (THE) [MALVINAS]", "Falkland Islands Pound", "", "238"));
        records.add(new CurrencyEntry("FAROE ISLANDS (THE)", "Danish Krone", "", "208"));
        records.add(new CurrencyEntry("", "Fiji Dollar", "", "242"));
        records.add(new CurrencyEntry("FINLAND", "Euro", "", "978"));
        records.add(new CurrencyEntry("FRANCE", "Euro", "", "978"));
        records.add(new CurrencyEntry("FRENCH GUIANA", "Euro", "", "978"));
        records.add(new CurrencyEntry("FRENCH POLYNESIA", "CFP Franc", "", "953"));
        records.add(new CurrencyEntry("FRENCH SOUTHERN TERRITORIES (THE)", "Euro", "", "978"));
        records.add(new CurrencyEntry("GABON", "CFA Franc BEAC", "", "950"));
        records.add(new CurrencyEntry("GAMBIA (THE)", "Dalasi", "", "270"));
        records.add(new CurrencyEntry("GEORGIA", "Lari", "", "981"));
        records.add(new CurrencyEntry("GERMANY", "Euro", "", "978"));
        records.add(new CurrencyEntry("GHANA", "Ghana Cedi", "", "936"));
        records.add(new CurrencyEntry("GIBRALTAR", "Gibraltar Pound", "", "292"));
        records.add(new CurrencyEntry("GREECE", "Euro", "", "978"));
        records.add(new CurrencyEntry("GREENLAND", "Danish Krone", "", "208"));
        records.add(new CurrencyEntry("GRENADA", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("GUADELOUPE", "Euro", "", "978"));
        records.add(new CurrencyEntry("GUAM", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("GUATEMALA", "Quetzal", "", "320"));
        records.add(new CurrencyEntry("GUERNSEY", "Pound Sterling", "", "826"));
        records.add(new CurrencyEntry("GUINEA", "Guinea Franc", "", "324"));
        records.add(new CurrencyEntry("GUINEA-BISSAU", "", "", "952"));
        records.add(new CurrencyEntry("", "", "", "328"));
        records.add(new CurrencyEntry("HAITI", "Gourde", "", "332"));
        records.add(new CurrencyEntry("HAITI", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("HEARD ISLAND AND McDONALD ISLANDS", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("HOLY SEE (THE)", "Euro", "", "978"));
        records.add(new CurrencyEntry("HONDURAS", "Lempira", "", "340"));
        records.add(new CurrencyEntry("HONG KONG", "Hong Kong Dollar", "", "344"));
        records.add(new CurrencyEntry("HUNGARY", "Forint", "", "348"));
        records.add(new CurrencyEntry("ICELAND", "Iceland Krona", "", "352"));
        records.add(new CurrencyEntry("INDIA", "Indian Rupee", "", "356"));
        records.add(new CurrencyEntry("INDONESIA", "Rupiah", "", "360"));
        records.add(new CurrencyEntry("INTERNATIONAL MONETARY FUND (IMF)\u00ff", "SDR (Special Drawing Right)", "", "960"));
        records.add(new CurrencyEntry("IRAN (ISLAMIC REPUBLIC OF)", "Iranian Rial", "", "364"));
        records.add(new CurrencyEntry("", "", "", "368"));
        records.add(new CurrencyEntry("IRELAND", "Euro", "", "978"));
        records.add(new CurrencyEntry("", "Pound Sterling", "", "826"));
        records.add(new CurrencyEntry("", "", "", "376"));
        records.add(new CurrencyEntry("ITALY", "Euro", "", "978"));
        records.add(new CurrencyEntry("JAMAICA", "Jamaican Dollar", "", "388"));
        records.add(new CurrencyEntry("JAPAN", "", "", "392"));
        records.add(new CurrencyEntry("JERSEY", "Pound Sterling", "", "826"));
        records.add(new CurrencyEntry("JORDAN", "Jordanian Dinar", "", "400"));
        records.add(new CurrencyEntry("KAZAKHSTAN", "Tenge", "", "398"));
        records.add(new CurrencyEntry("KENYA", "Kenyan Shilling", "", "404"));
        records.add(new CurrencyEntry("KIRIBATI", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("KOREA (THE DEMOCRATIC PEOPLE?S REPUBLIC OF)", "North Korean Won", "", "408"));
        records.add(new CurrencyEntry("KOREA (THE REPUBLIC OF)", "", "", "410"));
        records.add(new CurrencyEntry("", "", "", "414"));
        records.add(new CurrencyEntry("", "", "", "417"));
        records.add(new CurrencyEntry("LAO PEOPLE?S DEMOCRATIC REPUBLIC (THE)", "", "", "418"));
        records.add(new CurrencyEntry("LATVIA", "Euro", "", "978"));
        records.add(new CurrencyEntry("LEBANON", "Lebanese Pound", "", "422"));
        records.add(new CurrencyEntry("LESOTHO", "Loti", "", "426"));
        records.add(new CurrencyEntry("LESOTHO", "Rand", "", "710"));
        records.add(new CurrencyEntry("LIBERIA", "Liberian Dollar", "", "430"));
        records.add(new CurrencyEntry("LIBYA", "Libyan Dinar", "", "434"));
        records.add(new CurrencyEntry("LIECHTENSTEIN", "Swiss Franc", "", "756"));
        records.add(new CurrencyEntry("LITHUANIA", "Euro", "", "978"));
        records.add(new CurrencyEntry("LUXEMBOURG", "Euro", "", "978"));
        records.add(new CurrencyEntry("MACAO", "Pataca", "", "446"));
        records.add(new CurrencyEntry("MADAGASCAR", "Malagasy Ariary", "", "969"));
        records.add(new CurrencyEntry("MALAWI", "Kwacha", "", "454"));
        records.add(new CurrencyEntry("MALAYSIA", "Malaysian Ringgit", "", "458"));
        records.add(new CurrencyEntry("MALDIVES", "", "", "462"));
        records.add(new CurrencyEntry("MALI", "", "", "952"));
        records.add(new CurrencyEntry("MALTA", "Euro", "", "978"));
        records.add(new CurrencyEntry("MARSHALL ISLANDS (THE)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("MARTINIQUE", "Euro", "", "978"));
        records.add(new CurrencyEntry("MAURITANIA", "", "", "929"));
        records.add(new CurrencyEntry("MAURITIUS", "Mauritius Rupee", "", "480"));
        records.add(new CurrencyEntry("MAYOTTE", "Euro", "", "978"));
    	// The next row's second argument is built at runtime. decryptChars writes its output
    	// String into slot 0 of this one-element array, because the method returns void.
    	char[] charData = new char[]{};
    	Object[] result = new Object[1];
    	// The shift drops the low 16 bits of the fling velocity, so for any velocity below 65536
    	// the seed is exactly 63277.
    	decryptChars(charData, 63277 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), result);
    	// The cast matches decryptChars, which always ends by storing a String in slot 0. intern
    	// makes equal contents share one String instance.
    	String x = ((String) result[0]).intern();
        records.add(new CurrencyEntry("MEMBER COUNTRIES OF THE AFRICAN DEVELOPMENT BANK GROUP", x, "", "965"));
        records.add(new CurrencyEntry("MEXICO", "Mexican Peso", "", "484"));
        records.add(new CurrencyEntry("MEXICO", "Mexican Unidad de Inversion (UDI)", "", "979"));
        records.add(new CurrencyEntry("MICRONESIA (FEDERATED STATES OF)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("MOLDOVA (THE REPUBLIC OF)", "Moldovan Leu", "", "498"));
        records.add(new CurrencyEntry("MONACO", "Euro", "", "978"));
        records.add(new CurrencyEntry("MONGOLIA", "Tugrik", "", "496"));
        records.add(new CurrencyEntry("MONTENEGRO", "Euro", "", "978"));
        records.add(new CurrencyEntry("MONTSERRAT", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("MOROCCO", "Moroccan Dirham", "", "504"));
        records.add(new CurrencyEntry("MOZAMBIQUE", "Mozambique Metical", "", "943"));
        records.add(new CurrencyEntry("MYANMAR", "Kyat", "", "104"));
        records.add(new CurrencyEntry("NAMIBIA", "Namibia Dollar", "", "516"));
        records.add(new CurrencyEntry("NAMIBIA", "Rand", "", "710"));
        records.add(new CurrencyEntry("NAURU", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("NEPAL", "Nepalese Rupee", "", "524"));
        records.add(new CurrencyEntry("NETHERLANDS (THE)", "Euro", "", "978"));
        records.add(new CurrencyEntry("NEW CALEDONIA", "CFP Franc", "", "953"));
        records.add(new CurrencyEntry("NEW ZEALAND", "New Zealand Dollar", "", "554"));
        records.add(new CurrencyEntry("NICARAGUA", "Cordoba Oro", "", "558"));
        records.add(new CurrencyEntry("NIGER (THE)", "", "", "952"));
        records.add(new CurrencyEntry("NIGERIA", "Naira", "", "566"));
        records.add(new CurrencyEntry("NIUE", "New Zealand Dollar", "", "554"));
        records.add(new CurrencyEntry("NORFOLK ISLAND", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("NORTHERN MARIANA ISLANDS (THE)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("NORWAY", "Norwegian Krone", "", "578"));
        records.add(new CurrencyEntry("OMAN", "Rial Omani", "", "512"));
        records.add(new CurrencyEntry("PAKISTAN", "Pakistan Rupee", "", "586"));
        records.add(new CurrencyEntry("PALAU", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("PANAMA", "Balboa", "", "590"));
        records.add(new CurrencyEntry("PANAMA", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("PAPUA NEW GUINEA", "Kina", "", "598"));
        records.add(new CurrencyEntry("PARAGUAY", "Guarani", "", "600"));
        records.add(new CurrencyEntry("PERU", "Nuevo Sol", "", "604"));
        records.add(new CurrencyEntry("PHILIPPINES (THE)", "Philippine Peso", "", "608"));
        records.add(new CurrencyEntry("PITCAIRN", "New Zealand Dollar", "", "554"));
        records.add(new CurrencyEntry("POLAND", "Zloty", "", "985"));
        records.add(new CurrencyEntry("PORTUGAL", "Euro", "", "978"));
        records.add(new CurrencyEntry("PUERTO RICO", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("QATAR", "Qatari Rial", "", "634"));
        records.add(new CurrencyEntry("REPUBLIC OF NORTH MACEDONIA", "Denar", "", "807"));
        records.add(new CurrencyEntry("ROMANIA", "Romanian Leu", "", "946"));
        records.add(new CurrencyEntry("RUSSIAN FEDERATION (THE)", "Russian Ruble", "", "643"));
        records.add(new CurrencyEntry("RWANDA", "Rwanda Franc", "", "646"));
        records.add(new CurrencyEntry("", "Euro", "", "978"));
        records.add(new CurrencyEntry("", "Euro", "", "978"));
        records.add(new CurrencyEntry("SAINT HELENA, ASCENSION AND TRISTAN DA CUNHA", "Saint Helena Pound", "", "654"));
        records.add(new CurrencyEntry("SAINT KITTS AND NEVIS", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("SAINT LUCIA", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("SAINT MARTIN (FRENCH PART)", "Euro", "", "978"));
        records.add(new CurrencyEntry("SAINT PIERRE AND MIQUELON", "Euro", "", "978"));
        records.add(new CurrencyEntry("SAINT VINCENT AND THE GRENADINES", "East Caribbean Dollar", "", "951"));
        records.add(new CurrencyEntry("SAMOA", "Tala", "", "882"));
        records.add(new CurrencyEntry("SAN MARINO", "Euro", "", "978"));
        records.add(new CurrencyEntry("SAO TOME AND PRINCIPE", "Dobra", "", "930"));
        records.add(new CurrencyEntry("SAUDI ARABIA", "", "", "682"));
        records.add(new CurrencyEntry("SENEGAL", "", "", "952"));
        records.add(new CurrencyEntry("SERBIA", "Serbian Dinar", "", "941"));
        records.add(new CurrencyEntry("SEYCHELLES", "Seychelles Rupee", "", "690"));
        records.add(new CurrencyEntry("SIERRA LEONE", "Leone", "", "694"));
        records.add(new CurrencyEntry("SINGAPORE", "Singapore Dollar", "", "702"));
        records.add(new CurrencyEntry("SINT MAARTEN (DUTCH PART)", "Netherlands Antillean Guilder", "", "532"));
        records.add(new CurrencyEntry("SISTEMA UNITARIO DE COMPENSACION REGIONAL DE PAGOS SUCRE", "Sucre", "", "994"));
        records.add(new CurrencyEntry("SLOVAKIA", "Euro", "", "978"));
        records.add(new CurrencyEntry("SLOVENIA", "Euro", "", "978"));
        records.add(new CurrencyEntry("SOLOMON ISLANDS", "Solomon Islands Dollar", "", "90"));
        records.add(new CurrencyEntry("SOMALIA", "Somali Shilling", "", "706"));
        records.add(new CurrencyEntry("SOUTH AFRICA", "Rand", "", "710"));
        records.add(new CurrencyEntry("SOUTH SUDAN", "South Sudanese Pound", "", "728"));
        records.add(new CurrencyEntry("SPAIN", "Euro", "", "978"));
        records.add(new CurrencyEntry("SRI LANKA", "Sri Lanka Rupee", "", "144"));
        records.add(new CurrencyEntry("SUDAN (THE)", "Sudanese Pound", "", "938"));
        records.add(new CurrencyEntry("SURINAME", "Surinam Dollar", "", "968"));
        records.add(new CurrencyEntry("SVALBARD AND JAN MAYEN", "Norwegian Krone", "", "578"));
        records.add(new CurrencyEntry("SWAZILAND", "Lilangeni", "", "748"));
        records.add(new CurrencyEntry("SWEDEN", "Swedish Krona", "", "752"));
        records.add(new CurrencyEntry("SWITZERLAND", "", "", "947"));
        records.add(new CurrencyEntry("SWITZERLAND", "Swiss Franc", "", "756"));
        records.add(new CurrencyEntry("SWITZERLAND", "WIR Franc", "", "948"));
        records.add(new CurrencyEntry("SYRIAN ARAB REPUBLIC", "Syrian Pound", "", "760"));
        records.add(new CurrencyEntry("TAIWAN (PROVINCE OF CHINA)", "New Taiwan Dollar", "", "901"));
        records.add(new CurrencyEntry("TAJIKISTAN", "Somoni", "", "972"));
        records.add(new CurrencyEntry("TANZANIA, UNITED REPUBLIC OF", "Tanzanian Shilling", "", "834"));
        records.add(new CurrencyEntry("THAILAND", "Baht", "", "764"));
        records.add(new CurrencyEntry("TIMOR-LESTE", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("TOGO", "", "", "952"));
        records.add(new CurrencyEntry("TOKELAU", "New Zealand Dollar", "", "554"));
        records.add(new CurrencyEntry("TONGA", "Pa?anga", "TOP", "776"));
        records.add(new CurrencyEntry("TRINIDAD AND TOBAGO", "Trinidad and Tobago Dollar", "", "780"));
        records.add(new CurrencyEntry("TUNISIA", "Tunisian Dinar", "", "788"));
        records.add(new CurrencyEntry("TURKEY", "Turkish Lira", "", "949"));
        records.add(new CurrencyEntry("TURKMENISTAN", "Turkmenistan New Manat", "", "934"));
        records.add(new CurrencyEntry("TURKS AND CAICOS ISLANDS (THE)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("TUVALU", "Australian Dollar", "", "36"));
        records.add(new CurrencyEntry("UGANDA", "Uganda Shilling", "", "800"));
        records.add(new CurrencyEntry("UKRAINE", "", "", "980"));
        records.add(new CurrencyEntry("UNITED ARAB EMIRATES (THE)", "UAE Dirham", "", "784"));
        records.add(new CurrencyEntry("UNITED KINGDOM OF GREAT BRITAIN AND NORTHERN IRELAND (THE)", "Pound Sterling", "", "826"));
        records.add(new CurrencyEntry("UNITED STATES MINOR OUTLYING ISLANDS (THE)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("UNITED STATES OF AMERICA (THE)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("UNITED STATES OF AMERICA (THE)", "US Dollar (Next day)", "", "997"));
        records.add(new CurrencyEntry("URUGUAY", "Uruguay Peso en Unidades Indexadas (URUIURUI)", "", "940"));
        records.add(new CurrencyEntry("URUGUAY", "Peso Uruguayo", "", "858"));
        records.add(new CurrencyEntry("UZBEKISTAN", "Uzbekistan Sum", "", "860"));
        records.add(new CurrencyEntry("VANUATU", "Vatu", "", "548"));
        records.add(new CurrencyEntry("VENEZUELA (BOLIVARIAN REPUBLIC OF)", "Bolivar", "", "937"));
        records.add(new CurrencyEntry("", "Dong", "", "704"));
        records.add(new CurrencyEntry("VIRGIN ISLANDS (BRITISH)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("VIRGIN ISLANDS (U.S.)", "US Dollar", "", "840"));
        records.add(new CurrencyEntry("WALLIS AND FUTUNA", "CFP Franc", "", "953"));
        records.add(new CurrencyEntry("WESTERN SAHARA", "Moroccan Dirham", "", "504"));
        records.add(new CurrencyEntry("YEMEN", "Yemeni Rial", "", "886"));
        records.add(new CurrencyEntry("ZAMBIA", "Zambian Kwacha", "", "967"));
        records.add(new CurrencyEntry("ZIMBABWE", "Zimbabwe Dollar", "", "932"));
        records.add(new CurrencyEntry("ALAND ISLANDS", "Euro", "", "978"));
    }
 
    
    /**
     * The method works in two passes over the input. The first pass calls a reflectively resolved
     * static method per char to get a long, XORs it with the mask, and then calls a second method
     * that moves the shared index forward. The second pass narrows each long to a char. The caller
     * must pass a non-null char array and a result array with at least one slot, and the output
     * length always equals the input length.
     */
    private static void decryptChars(char[] encodedChars, int seedInt, Object[] resultArray) {
        // One state object is passed as both arguments to the reflective calls. Those calls read
        // the seed from it and advance its index, so the loops below depend on that mutation.
        KeyDecodeState state = new KeyDecodeState();
        // The seed is only stored here for the step methods to read. decryptChars never reads it
        // again itself.
        state.second = seedInt;

        // The mask is computed once per call and applied to every slot in the first pass.
        long sequence = xorKey ^ 0xe586850d7e932d2L;
        // Holds one masked long per input char until the second pass narrows them.
        long[] results = new long[encodedChars.length];

        // the index in state.first is advanced by the reflectively resolved step method
        state.first = 0;
        // Only the reflective step call changes state.first inside this loop, so the loop ends
        // only when that call moves the index past the end.
        while (state.first < encodedChars.length) {
            // The index is captured before the calls that receive state, so the value is stored at
            // the position that was just read, even if state.first changes.
            int index = state.first;
            long value;
            try {
                {
                    // The method is looked up by a fixed id, and resolve runs only when the cache
                    // returns null for it. On a typical device the pid is below 2^22, so rand is
                    // 555. getMinVolume is 0.0, so the second argument is 56. complexToFloat(0) is
                    // 0.0, so the char argument is 1170.
                    Object m = MethodCache.getCached(-471874840);
                    if (m == null) {
                        int rand = (android.os.Process.myPid() >> 22) + 555;
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        m = MethodCache.resolve(rand,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1170),
                            269670130, false, "",
                            new Class[] { int.class, Object.class, Object.class });
                    }
                    // The null receiver means the target is static. The char is widened to int,
                    // and the boxed Long result is unboxed by the cast.
                    value = (long) ((Method) m).invoke(null, (int) encodedChars[state.first], state, state);
                }
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and anything without a cause, such as an access failure, is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            // Stored at the captured index, not at state.first, which the next call will move.
            results[index] = value ^ sequence;

            try {
                {
                    // This step method is cached under a different id from the value method and
                    // gets state for both parameters. Here degrees is 0.0, so the first argument
                    // is 2815. keyCodeFromString("") yields 0, so the second is 17.
                    // resolveOpacity(0, 0) returns 0, so the char is 63981.
                    Object m = MethodCache.getCached(729811381);
                    if (m == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        m = MethodCache.resolve(
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2815,
                            KeyEvent.keyCodeFromString("") + 17,
                            (char) (63981 - Drawable.resolveOpacity(0, 0)),
                            -666034769, false, decodeString(0, (byte) 0, (byte) 0),
                            new Class[] { Object.class, Object.class });
                    }
                    ((Method) m).invoke(null, state, state);
                }
            } catch (Throwable th) {
                // Same unwrapping as above: the target's own exception is preferred over the
                // reflective wrapper.
                Throwable cause = th.getCause();

                if (cause != null) {
                    throw rethrow(cause);
                }

                throw rethrow(th);
            }
            // The cursor counters are updated here but do not feed into the decoded values. With
            // cursorA at 0, cursorB becomes 33.
            int counter = cursorA + 33;
            cursorB = counter % 128;
        }

        // This array is sized to the input, so an empty input yields an empty array and the loop
        // below does not run.
        char[] chars = new char[encodedChars.length];

        // The index is reset because the first loop left it at the end of the input.
        state.first = 0;
        int counter = cursorA + 53;
        cursorB = counter % 128;
        while (state.first < encodedChars.length) {
            // cursorA is never assigned in this class and stays 0, so branch is 81, which is odd,
            // and the else arm is the one taken.
            int branch = cursorA + 81;
            cursorB = branch % 128;
            if (branch % 2 == 0) {
                chars[state.first] = (char) results[state.first];
                try {
                    {
                        // The step method is resolved with the same id as in the first loop.
                        // scrollFriction is positive, so the first argument is 2815. A packed
                        // child position has its top bit set, so it is negative and the second
                        // argument is 17. getPackedPositionChild(0L) returns -1, so the char is
                        // 63981, the same values as before.
                        Object m = MethodCache.getCached(729811381);
                        if (m == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            m = MethodCache.resolve(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2814,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 63982),
                                -666034769, false, decodeString(0, (byte) 0, (byte) 0),
                                new Class[] { Object.class, Object.class });
                        }
                        ((Method) m).invoke(null, state, state);
                    }

                } catch (Throwable th) {
                    // Rethrows the target's exception when there is one, otherwise the reflective
                    // failure itself.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
                throw null;
            } else {
                // The cast keeps only the low 16 bits of the masked long. For example, a value of
                // 0x10041 becomes char 0x41.
                chars[state.first] = (char) results[state.first];
                try {
                    {
                        // This arm also gets identical resolve arguments. getDeadChar(0, 0) is 0,
                        // which gives 2815. Thread priorities lie between -20 and 19, so adding 20
                        // and shifting by 6 gives 0, which gives 17. getCapsMode with no requested
                        // modes is 0, which gives 63981.
                        Object m = MethodCache.getCached(729811381);
                        if (m == null) {
                            m = MethodCache.resolve(
                                KeyEvent.getDeadChar(0, 0) + 2815,
                                17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 63981),
                                -666034769, false, decodeString(0, (byte) 0, (byte) 0),
                                new Class[] { Object.class, Object.class });
                        }
                        ((Method) m).invoke(null, state, state);
                    }
                } catch (Throwable th) {
                    // The same unwrap-then-rethrow pattern as the other reflective calls.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
            }
        }

        // The chars are copied into a new String that the caller reads from slot 0.
        resultArray[0] = new String(chars);
    }

    /**
     * Walks records in insertion order, compares each lookup key to name ignoring case, and
     * returns the first match's lookup value. It returns "" when nothing matches, including when
     * name is null, since equalsIgnoreCase(null) is false. A caller therefore cannot tell "no
     * match" apart from a matching record whose value is empty.
     */
    public String findCurrency(String name) {
        Iterator<CurrencyEntry> iterator = records.iterator();
        // cursorC starts at 0 and is only ever rewritten by adding even amounts modulo 128, so it
        // stays even. That makes cursorD odd here.
        int counter = cursorC + 95;
        cursorD = counter % 128;
        String result;
        while (true) {
            if (!iterator.hasNext()) {
                result = "";
                break;
            }
            // An odd cursorD plus 89 is even, so this test fails on every iteration and the
            // matching path below is the one that runs. For example, cursorC 0 gives cursorD 95,
            // branch 184, and cursorC 56.
            int branch = cursorD + 89;
            cursorC = branch % 128;
            if (branch % 2 != 0) {
                iterator.next().getLookupKey().equalsIgnoreCase(name);
                throw null;
            }
            // Each record is fetched once per iteration. The key is compared and the value is read
            // from that same record.
            CurrencyEntry r = iterator.next();
            if (r.getLookupKey().equalsIgnoreCase(name)) {
                result = r.getLookupValue();
                break;
            }
        }
        // cursorD is overwritten at the start of the next call, so only cursorC's new value
        // carries over between calls.
        int tail = cursorC + 29;
        cursorD = tail % 128;
        return result;
    }


			 /**
			  * Builds a String of 1 - 2*size chars. The first char is the initial running value,
			  * and each further char adds the next byte of encodedBytes, read from index seed*4+4.
			  * Only the low byte of each running value is kept. Every call in this class passes
			  * size 0, so the loop returns after writing one byte and reads no byte of the table.
			  */
			 private static final byte[] encodedBytes = {};private static final int payloadLength=112;private static String decodeString(int size, byte seed, byte j7) {
        			 byte[] payload = encodedBytes;
        			 // i is the read position in payload, and i1 is the running value whose low
        			 // byte fills each output slot, starting from 119 - 4*j7.
        			 int i = seed * 4 + 4;
        			 int i1 = 119 - j7 * 4;
        			 int j = size * 2;
        			 // The output length is 1 - 2*size. Size 0 gives one byte and size -1 gives
        			 // three, so a positive size would make the length zero or negative.
        			 byte[] payloadCopy = new byte[1 - j];
        			 // The loop ends once offset reaches this value, which is the last valid index
        			 // of payloadCopy.
        			 int loopTerminator = 0 - j;
        			 int offset;
         			if (payload == null) {
            				int next = i;
            				next++;
            				offset = 0;
            			i1 = i + i1;
            			i = next;
            			} else {
            				offset = 0;
            			}
        			 while (true) {
            			 // Each slot is written before the end test, so the last slot is filled
            			 // before returning.
            			 payloadCopy[offset] = (byte) i1;
            			 if (offset == loopTerminator) {
                			 // This String constructor takes each byte as the low half of a char,
                			 // with a zero high byte, so every char lies between 0 and 255.
                			 return new String(payloadCopy, 0);
                			}
                    				offset++;
                    				// Each further slot adds the next payload byte to the running
                    				// value, so every output byte depends on all the bytes read
                    				// before it.
                    				byte b = payload[i];
                    				i++;
                    				i1 = b + i1;
            				}
        			} private static int cursorA = 0;private static int cursorB=1;private static int cursorC=0;private static int cursorD=1;

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whether it is
        // checked or not. The RuntimeException return type only lets callers write "throw
        // rethrow(x)" so the compiler sees that path as ending.
        throw (T) thrown;
    }
}
