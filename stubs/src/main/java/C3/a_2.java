package C3;

import coil3.disk.DiskCache;

/** Stand-in: the renamed coil3 DiskCache.Builder, whose directory Java sets as a field; a() builds the real one. */
public final class a_2 {
    public okio.Path a;

    public DiskCache a() {
        return new DiskCache.Builder().directory(a).build();
    }
}
