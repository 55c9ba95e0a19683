/*
 * Data provider that also exposes a set of account statement parsers.
 */
package app;

import java.util.Set;

public interface ParserProvider extends DataProvider {
    Set<AccountStatementParser> getParsers();
}
