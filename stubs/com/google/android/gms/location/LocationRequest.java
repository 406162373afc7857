// Stand-in for the Play services client library (not served here), written from its callers;
// part of the location stand-in over android.location.LocationManager.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    private long interval, fastestInterval;
    private int priority;

    public static LocationRequest create() { return new LocationRequest(); }
    public long getInterval() { return interval; }
    public void setInterval(long v) { interval = v; }
    public long getFastestInterval() { return fastestInterval; }
    public void setFastestInterval(long v) { fastestInterval = v; }
    public int getPriority() { return priority; }
    public void setPriority(int v) { priority = v; }
}
