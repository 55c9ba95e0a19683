/*
 * Extends ContentUriWriter with an error classification and redeclares getMember to return
 * MemberRequest.
 */
package x;

public interface ErrorMemberSource extends ContentUriWriter {
    ErrorClassification errorClassification();

    @Override
    MemberRequest getMember();
}
