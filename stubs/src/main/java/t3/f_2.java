package t3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in: the renamed merged holder t3.f_2: its Compose members (J is clip(shape), K clipToBounds)
 * and its Room member U (FlowUtil.createFlow).
 */
public final class f_2 {
    private f_2() {
    }

    public static Modifier J(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static Modifier K(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** Room FlowUtil.createFlow(db, inTransaction = false, tables, block): reruns block each time a table changes. */
    public static <R> kotlinx.coroutines.flow.Flow<R> U(androidx.room.RoomDatabase db, String[] tables,
            kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, block);
    }
}
