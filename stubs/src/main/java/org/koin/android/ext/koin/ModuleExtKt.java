/*
 * Registers a given Android context as a root-scope singleton and reads it back. Unlike
 * koin-android, declaring the context logs nothing.
 */
package org.koin.android.ext.koin;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/** Stand-in: koin-android's androidContext (Android-bound, not served as a jar), over koin-core. */
public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    /** Declares the context as a single in the root scope (also as Application when it is one). */
    public static KoinApplication androidContext(KoinApplication application, Context context) {
        List<KClass<?>> secondaryTypes = context instanceof Application
                ? CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(Application.class))
                : CollectionsKt.emptyList();
        Function2<Scope, ParametersHolder, Context> definition = (scope, parameters) -> context;
        BeanDefinition<Context> bean = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Context.class), null, definition, Kind.Singleton, secondaryTypes);
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(bean);
        Module module = new Module(false);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return application.modules(module);
    }

    /** The context declared by androidContext(KoinApplication, Context). */
    public static Context androidContext(Scope scope) {
        // A missing context throws the scope's own error here, not koin-android's
        // MissingAndroidContextException.
        return scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
