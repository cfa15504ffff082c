package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Koin starts on the real koin-core with the Android context, the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class KoinStandInTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void androidContextIsDeclaredAndResolvedFromTheRootScope() {
        Application application = RuntimeEnvironment.getApplication();
        GlobalContext.INSTANCE.startKoin(koin -> {
            ModuleExtKt.androidContext(koin, application);
            return Unit.INSTANCE;
        });
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        assertSame(application, ModuleExtKt.androidContext(root));
        assertSame(application, root.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
        // koin-compose's current scope is the started Koin's root scope.
        assertSame(root, q7.a_2.a(null));
        assertTrue(ModuleExtKt.androidContext(q7.a_2.a(null)) instanceof Context);
    }
}
