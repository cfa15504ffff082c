package app.tv

import android.app.Application
import app.di.appDefinitions
import app.dispatch.AppCallbacks
import org.koin.android.ext.koin.ModuleExtKt
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Starts Koin over this context with the app's two module bodies, the network and content module and the data module,
 * and the definitions they lack.
 */
class TvApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // One Koin per application object: a new one (as each Robolectric run makes) replaces the last.
        stopKoin()
        startKoin {
            ModuleExtKt.androidContext(this, this@TvApplication)
            modules(module(moduleDeclaration = body(7)), module(moduleDeclaration = body(15)), appDefinitions)
        }
    }
}

/** The module body that AppCallbacks holds under the given index. */
@Suppress("UNCHECKED_CAST")
private fun body(index: Int): Module.() -> Unit = AppCallbacks(index) as Module.() -> Unit
