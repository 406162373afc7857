// Stand-in for the Play services client library (not served here), written from its callers;
// part of the location stand-in over android.location.LocationManager.
package com.google.android.gms.common

class ConnectionResult
