// Stand-in for the Play services client library (not served here), written from its callers.
package com.google.android.gms.common

class ConnectionResult
