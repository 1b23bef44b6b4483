// Stands in for a Play services measurement flag-set interface (minified).
package com.google.android.gms.internal.measurement;

public interface n4_2 {
}
