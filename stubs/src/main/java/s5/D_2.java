package s5;

import java.util.Comparator;

/**
 * Stand-in: the renamed HttpPlainText sort comparators (R8 merged them; id picks one), handing on to the real
 * comparator classes: 0 = sortedBy { charset.name }, 1 = sortedByDescending { quality }.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 implements Comparator {
    private final Comparator real;

    public D_2(int id) {
        String name = id == 0
                ? "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1"
                : "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedByDescending$1";
        try {
            real = (Comparator) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }

    @Override
    public int compare(Object first, Object second) {
        return real.compare(first, second);
    }
}
