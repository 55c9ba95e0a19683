// Stand-in for Huawei's UCS credential kit's analytics report (wisesecurity, not served by the
// registry; the code names it x.ReportInfo), written from its callers: the report an analytics event
// carries, which no caller reads.
package x;

public class ReportInfo {
}
