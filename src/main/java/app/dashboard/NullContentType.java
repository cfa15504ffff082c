package app.dashboard;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Reads the list element at the given index for every variant and returns null. */
public final class NullContentType extends Lambda implements Function1 {
    public final int variant;
    public final List<?> items;

    public NullContentType(int variant, List<?> items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            case 1:
                int i2 = ((Number) index).intValue();
                this.items.get(i2);
                return null;
            case 2:
                int i3 = ((Number) index).intValue();
                this.items.get(i3);
                return null;
            case 3:
                int i4 = ((Number) index).intValue();
                this.items.get(i4);
                return null;
            case 4:
                int i5 = ((Number) index).intValue();
                this.items.get(i5);
                return null;
            case 5:
                int i6 = ((Number) index).intValue();
                this.items.get(i6);
                return null;
            case 6:
                int i7 = ((Number) index).intValue();
                this.items.get(i7);
                return null;
            case 7:
                int i8 = ((Number) index).intValue();
                this.items.get(i8);
                return null;
            case 8:
                int i9 = ((Number) index).intValue();
                this.items.get(i9);
                return null;
            case 9:
                int i10 = ((Number) index).intValue();
                this.items.get(i10);
                return null;
            case 10:
                int i11 = ((Number) index).intValue();
                this.items.get(i11);
                return null;
            case 11:
                int i12 = ((Number) index).intValue();
                this.items.get(i12);
                return null;
            case 12:
                int i13 = ((Number) index).intValue();
                this.items.get(i13);
                return null;
            case 13:
                int i14 = ((Number) index).intValue();
                this.items.get(i14);
                return null;
            case 14:
                int i15 = ((Number) index).intValue();
                this.items.get(i15);
                return null;
            case 15:
                int i16 = ((Number) index).intValue();
                this.items.get(i16);
                return null;
            default:
                int i17 = ((Number) index).intValue();
                this.items.get(i17);
                return null;
        }
    }
}
