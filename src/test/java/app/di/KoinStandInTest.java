package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;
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

    /** The lowered module body (SwitchLambda cases 7 and 15): singles through A.b_2.l, factories indexed by hand. */
    @Test
    public void loweredSingleAndFactoryRegistrationsResolve() {
        Function2<Scope, ParametersHolder, Object> single = (scope, parameters) -> new StringBuilder("single");
        Function2<Scope, ParametersHolder, Object> factory = (scope, parameters) -> new Object();
        Module module = ModuleDSLKt.module(false, m -> {
            SingleInstanceFactory singleFactory = A.b_2.l(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(StringBuilder.class), null, single, Kind.Singleton, CollectionsKt.emptyList()), m);
            if (m.get_createdAtStart()) {
                m.prepareForCreationAtStart(singleFactory);
            }
            m.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(Object.class), null, factory, Kind.Factory, CollectionsKt.emptyList())));
            return Unit.INSTANCE;
        });
        GlobalContext.INSTANCE.startKoin(koin -> {
            ModuleExtKt.androidContext(koin, RuntimeEnvironment.getApplication());
            koin.modules(module);
            return Unit.INSTANCE;
        });
        Scope root = q7.a_2.a(null);
        Object first = root.get(Reflection.getOrCreateKotlinClass(StringBuilder.class), null, null);
        assertSame(first, root.get(Reflection.getOrCreateKotlinClass(StringBuilder.class), null, null));
        assertNotSame(root.get(Reflection.getOrCreateKotlinClass(Object.class), null, null),
                root.get(Reflection.getOrCreateKotlinClass(Object.class), null, null));
    }
}
