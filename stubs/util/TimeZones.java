// Stand-in for OkHttp's UTC time zone constant under a renamed holder.
package util;

public final class TimeZones {
    public static final java.util.TimeZone utc = java.util.TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
