package common;

/**
 * The app's log (x.AppLog) under the name the loan answers' parser uses for it.
 */
public final class ReviewLog extends x.AppLog {
}
