/*
 * Immutable value holding four subtitle style choices, color, size, background and position, each
 * required to be non-null. The no-argument constructor gives WHITE, NORMAL, SHADOW and BOTTOM.
 * copy builds a new instance, taking a field from base wherever its bit is set in flags. equals,
 * hashCode and toString all cover the four fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleStyleSettings {
    public final SubtitleColor color;
    public final SubtitleSize size;
    public final SubtitleBackground background;
    public final SubtitlePosition position;

    public SubtitleStyleSettings(SubtitleColor color, SubtitleSize size, SubtitleBackground background,
            SubtitlePosition position) {
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(position, "position");
        this.color = color;
        this.size = size;
        this.background = background;
        this.position = position;
    }

    public static SubtitleStyleSettings copy(SubtitleStyleSettings base, SubtitleColor color, SubtitleSize size,
            SubtitleBackground background, SubtitlePosition position, int flags) {
        // Bit 1 takes color from base, 2 size, 4 background and 8 position. For example, flags 13
        // (1+4+8) keeps everything from base except size, so only the passed size is used.
        if ((flags & 1) != 0)
            color = base.color;
        if ((flags & 2) != 0)
            size = base.size;
        if ((flags & 4) != 0)
            background = base.background;
        if ((flags & 8) != 0)
            position = base.position;
        // base is dereferenced even when flags is 0, so a null base fails here as well as in the
        // lookups above.
        base.getClass();
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(position, "position");
        return new SubtitleStyleSettings(color, size, background, position);
    }

    public SubtitleStyleSettings() {
        this(SubtitleColor.WHITE, SubtitleSize.NORMAL, SubtitleBackground.SHADOW, SubtitlePosition.BOTTOM);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SubtitleStyleSettings))
            return false;
        SubtitleStyleSettings other = (SubtitleStyleSettings) obj;
        // Enum fields are compared by identity, which is equivalent to equals for enum constants.
        if (this.color != other.color)
            return false;
        if (this.size != other.size)
            return false;
        if (this.background != other.background)
            return false;
        return this.position == other.position;
    }

    @Override
    public int hashCode() {
        // The usual multiply-by-31 fold over the fields in declaration order. It agrees with
        // equals because both use all four fields.
        int colorHash = (this.color.hashCode()) * 31;
        int sizeHash = (this.size.hashCode() + colorHash) * 31;
        int backgroundHash = (this.background.hashCode() + sizeHash) * 31;
        return backgroundHash + this.position.hashCode();
    }

    @Override
    public String toString() {
        return "SubtitleStyleSettings(color=" + this.color + ", size=" + this.size
                + ", background=" + this.background + ", position=" + this.position + ")";
    }
}
