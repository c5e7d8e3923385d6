/*
 * Checks the scale factor and sample mode that image downsample strategies give for a source width
 * and height and a target width and height. Whether the platform counts as KitKat or newer is
 * fixed when the class is initialised. The older-platform case therefore loads a second copy of
 * the strategy classes through its own class loader while SDK_INT reads 18, and calls it by
 * reflection.
 */
package unnamed

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DownsampleStrategyTest {

    /**
     * Pairs the scale factor and sample mode for one size, so one assertEquals checks both.
     */
    private fun DownsampleStrategy.at(sw: Int, sh: Int, tw: Int, th: Int) =
        getScaleFactor(sw, sh, tw, th) to getSampleMode(sw, sh, tw, th)

    @Test
    fun strategiesOnKitKatAndNewer() {
        assertTrue(DownsampleStrategy.isKitKatOrNewer)
        val quality = DownsampleStrategy.SampleMode.QUALITY
        // auto uses the smaller ratio so the image fits: 4000x3000 into 1000x1000 gives 1000/4000
        // = 0.25, while 500x500 is enlarged by 2.
        assertEquals(0.25f to quality, DownsampleStrategy.auto.at(4000, 3000, 1000, 1000))
        assertEquals(2f to quality, DownsampleStrategy.auto.at(500, 500, 1000, 1000))
        // clamped shrinks like auto, but 500x500 stays at 1 instead of enlarging.
        assertEquals(0.25f to quality, DownsampleStrategy.clamped.at(4000, 3000, 1000, 1000))
        assertEquals(1f to quality, DownsampleStrategy.clamped.at(500, 500, 1000, 1000))
        // fill uses the larger ratio, 1000/3000 rather than 1000/4000, so the image covers the
        // whole target.
        assertEquals(1000f / 3000f, DownsampleStrategy.fill.getScaleFactor(4000, 3000, 1000, 1000), 1e-6f)
        assertEquals(2f to quality, DownsampleStrategy.fill.at(500, 500, 1000, 1000))
        // qualityOnly keeps scale 1 even for a source four times larger than the target.
        assertEquals(1f to quality, DownsampleStrategy.qualityOnly.at(4000, 3000, 1000, 1000))
        assertTrue(DownsampleStrategy.defaultStrategy is DownsampleStrategy.FillStrategy)
        assertSame(DownsampleStrategy.fill, DownsampleStrategy.strategyKey.defaultValue)
    }

    /** Loads the strategies anew while SDK_INT reads 18, so isKitKatOrNewer is false. */
    private fun strategiesBeforeKitKat(): Class<*> {
        val parent = DownsampleStrategy::class.java.classLoader!!
        val loader = object : ClassLoader(parent) {
            override fun loadClass(name: String, resolve: Boolean): Class<*> {
                // Only class names starting with the strategy's name are defined here, from the
                // parent's class bytes. Everything else, including Build, comes from the parent
                // and stays shared.
                if (!name.startsWith("unnamed.DownsampleStrategy")) return super.loadClass(name, resolve)
                // The lock and findLoadedClass make each class get defined once in this loader,
                // since defining the same name twice throws LinkageError.
                synchronized(getClassLoadingLock(name)) {
                    findLoadedClass(name)?.let { return it }
                    val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
                    return defineClass(name, bytes, 0, bytes.size)
                }
            }
        }
        val sdk = Build.VERSION.SDK_INT
        // Class.forName with initialize true runs static initialisation now, while SDK_INT reads
        // 18. The finally block puts the real value back.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 18)
        try {
            return Class.forName("unnamed.DownsampleStrategy", true, loader)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun autoStrategyUsesPowersOfTwoBeforeKitKat() {
        val cls = strategiesBeforeKitKat()
        assertEquals(false, cls.getField("isKitKatOrNewer").get(null))
        val int = Int::class.javaPrimitiveType
        val scale = cls.getMethod("getScaleFactor", int, int, int, int)
        val mode = cls.getMethod("getSampleMode", int, int, int, int)
        fun at(field: String, vararg size: Int) =
            cls.getField(field).get(null).let { scale.invoke(it, *size.toTypedArray()) to mode.invoke(it, *size.toTypedArray()).toString() }

        // Before KitKat, auto uses MEMORY mode and power-of-two steps. 4000x3000 gives 0.25, while
        // 3000x3000, a divisor of 3, comes out as 0.5. Small images are not enlarged.
        assertEquals(0.25f to "MEMORY", at("auto", 4000, 3000, 1000, 1000))
        assertEquals(0.5f to "MEMORY", at("auto", 3000, 3000, 1000, 1000))
        assertEquals(1f to "MEMORY", at("auto", 500, 500, 1000, 1000))
        assertEquals(1f to "QUALITY", at("clamped", 500, 500, 1000, 1000))
        // Method.invoke wraps the thrown error, so the cause is checked. A zero target width ends
        // in integer division by zero.
        val zeroTarget = runCatching { at("auto", 4000, 3000, 0, 1000) }.exceptionOrNull()?.cause
        assertTrue(zeroTarget is ArithmeticException)
    }
}
