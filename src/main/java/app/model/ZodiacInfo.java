/*
 * Immutable value holding an icon resource ID, a name and a time string for a zodiac sign.
 * Equality, hashing and string form all use the three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ZodiacInfo {
    private final int icon;
    private final String name;
    private final String time;

    /**
     * Null name or time is rejected at construction by the Kotlin intrinsic check.
     */
    public ZodiacInfo(int icon, String name, String time) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(time, "time");
        this.icon = icon;
        this.name = name;
        this.time = time;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTime() {
        return this.time;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZodiacInfo)) {
            return false;
        }
        ZodiacInfo zodiacInfo = (ZodiacInfo) obj;
        // Two instances are equal only when the icon, name and time all match.
        if (this.icon != zodiacInfo.icon || !Intrinsics.areEqual(this.name, zodiacInfo.name) || !Intrinsics.areEqual(this.time, zodiacInfo.time)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier mix; for icon 2 the result is (62 + name.hashCode()) * 31 +
        // time.hashCode(), with int overflow wrapping silently.
        return (((this.icon * 31) + this.name.hashCode()) * 31) + this.time.hashCode();
    }

    public String toString() {
        return "ZodiacInfo(icon=" + this.icon + ", name=" + this.name + ", time=" + this.time + ')';
    }
}
