// Stand-in for Health Connect's shaded protobuf message (TimeSpec) under its minified name.
package androidx.health.platform.client.proto;

public final class S0_2 extends a_2 {

}
