// Stand-in for a HiAnalytics kit internal (not served by the registry) that the kit's config
// class op creates and hands out; its callers use none of its members.
package com.huawei.hianalytics.mn.no.op.mn;

public class no {
}
