/*
 * Tests that the startup provider sets up the shared AppInitializer. Initializers named in a
 * metadata bundle run after their dependencies, each once, and their results are recorded. A
 * self-dependency or an unknown class name fails with StartupException.
 */
package app.startup

import android.app.Application
import android.content.Context
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInitializerTest {

    class Base : Initializer<String> {
        override fun create(context: Context) = "base".also { created += it }
        override fun dependencies() = emptyList<Class<out Initializer<*>>>()
    }

    /**
     * Depends on Base, so Base must run first; both append to created so the run order can be
     * checked.
     */
    class OnBase : Initializer<String> {
        override fun create(context: Context) = "onBase".also { created += it }
        override fun dependencies() = listOf<Class<out Initializer<*>>>(Base::class.java)
    }

    /**
     * Lists itself as its own dependency, a cycle of one.
     */
    class Loop : Initializer<Unit> {
        override fun create(context: Context) = Unit
        override fun dependencies() = listOf<Class<out Initializer<*>>>(Loop::class.java)
    }

    companion object {
        /**
         * Only Base and OnBase append, and only the first test runs them, so its exact-list check
         * is not disturbed by the other test.
         */
        val created = mutableListOf<String>()
    }

    /**
     * Each name maps to "androidx.startup"; the String entry carries a different value, and the
     * exact initialized map in the first test shows it is not run.
     */
    private fun startup(vararg names: String) = Bundle().apply {
        for (name in names) putString(name, "androidx.startup")
        putString(String::class.java.name, "another value")
    }

    @Test
    fun manifestProviderStartsItAndEachInitializerRunsOnceAfterItsDependencies() {
        // the host's part: Android creates the manifest's providers at start
        Robolectric.buildContentProvider(InitializationProvider::class.java).create()
        assertNotNull(AppInitializer.instance)
        val initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication())
        // OnBase is listed before Base, yet created shows base first: dependencies run before
        // dependents whatever the bundle order.
        initializer.discoverAndInitialize(startup(OnBase::class.java.name, Base::class.java.name))
        assertEquals(listOf("base", "onBase"), created)
        assertEquals(mapOf(Base::class.java to "base", OnBase::class.java to "onBase"), initializer.initialized)
    }

    @Test
    fun aCycleOrAMissingClassFails() {
        // A fresh instance, not the singleton, so the first test's initialized map does not carry
        // over.
        val initializer = AppInitializer(RuntimeEnvironment.getApplication())
        assertThrows(StartupException::class.java) { initializer.discoverAndInitialize(startup(Loop::class.java.name)) }
        assertThrows(StartupException::class.java) { initializer.discoverAndInitialize(startup("app.startup.Missing")) }
    }
}
