// Stand-in for androidx.health.platform.client.permission.Permission (Health Connect is not served): a permission carried as its proto.
package androidx.health.platform.client.permission;

import androidx.health.platform.client.proto.u0_2;

public final class Permission extends S2.a_2 {
    public final u0_2 proto;

    public Permission(u0_2 proto) {
        this.proto = proto;
    }

    @Override
    public u0_2 a() {
        return proto;
    }
}
