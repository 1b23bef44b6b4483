/*
 * Immutable record of one notification: type, title and body text, a read flag, and creation and
 * read timestamps kept as strings. markRead derives a read copy. equals, hashCode and toString all
 * walk the seven fields in the same order: id, type, titleFa, bodyFa, isRead, createdAt, readAt.
 * readAt is the only field not passed to a9.j.g in the constructor, and the only one hashCode
 * guards against null.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import app.common.HashCombiner;

public final class AppNotification {
    public final String bodyFa;
    public final String createdAt;
    public final String id;
    public final boolean isRead;
    public final String readAt;
    public final String titleFa;
    public final String type;

    /**
     * Parameter order is (id, type, titleFa, bodyFa, isRead, createdAt, readAt); isRead is the
     * only primitive.
     */
    public AppNotification(String str, String str2, String str3, String str4, boolean z, String str5, String str6) {
        a9.j.g("id", str);
        a9.j.g("type", str2);
        a9.j.g("titleFa", str3);
        a9.j.g("bodyFa", str4);
        a9.j.g("createdAt", str5);
        this.id = str;
        this.type = str2;
        this.titleFa = str3;
        this.bodyFa = str4;
        this.isRead = z;
        this.createdAt = str5;
        this.readAt = str6;
    }

    // Returns a copy of the notification flagged as read.
    public static AppNotification markRead(AppNotification appNotification) {
        // readAt is copied as is rather than filled in. Calling this on a notification whose
        // isRead is already true yields an object equal to the input.
        return new AppNotification(appNotification.id, appNotification.type, appNotification.titleFa, appNotification.bodyFa, true, appNotification.createdAt, appNotification.readAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) obj;
        if (!a9.j.b(this.id, appNotification.id)) {
            return false;
        }
        if (!a9.j.b(this.type, appNotification.type)) {
            return false;
        }
        if (!a9.j.b(this.titleFa, appNotification.titleFa)) {
            return false;
        }
        if (!a9.j.b(this.bodyFa, appNotification.bodyFa)) {
            return false;
        }
        if (this.isRead != appNotification.isRead) {
            return false;
        }
        if (!a9.j.b(this.createdAt, appNotification.createdAt)) {
            return false;
        }
        return a9.j.b(this.readAt, appNotification.readAt);
    }

    public final int hashCode() {
        // Built from the inside out. id's hash is multiplied by 31, then type, titleFa, bodyFa,
        // isRead and createdAt are folded in with 31. readAt's hash, or 0 when null, is added last
        // with no further multiply.
        int mixString = HashCombiner.mixString(HashCodes.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.type), 31, this.titleFa), 31, this.bodyFa), 31, this.isRead), 31, this.createdAt);
        String str = this.readAt;
        return mixString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNotification(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", titleFa=");
        sb.append(this.titleFa);
        sb.append(", bodyFa=");
        sb.append(this.bodyFa);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", readAt=");
        return ProtoBuilder.finish(sb, this.readAt, ")");
    }
}
