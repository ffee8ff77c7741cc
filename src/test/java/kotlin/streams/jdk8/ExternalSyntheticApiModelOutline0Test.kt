/*
 * Checks package helpers: exception wrapping, per-class caching, joining, stamped-lock views,
 * array streaming and no-op equality.
 */
package kotlin.streams.jdk8

import kotlin.test.*

class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun wrapsIOException() = java.io.IOException().let { assertSame(it, wrapIOException(it).cause) }

    @Test
    fun computesCachedValueOncePerClass() {
        var computed = 0
        val cache = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.name + ++computed
        }
        assertEquals("int1", getCachedValue(cache, Int::class.java))
        // A second lookup still gives int1, so computeValue ran only once for Int.
        assertEquals("int1", getCachedValue(cache, Int::class.java))
        // A null cache and class make the lookup throw.
        assertFailsWith<NullPointerException> { getCachedValue(null, null) }
    }

    @Test
    fun joinsWithDelimiter() = assertEquals("a-b", newStringJoiner("-").add("a").add("b").toString())

    @Test
    fun readAndWriteLocksShareOneLock() {
        val lock = createStampedLock()
        getReadLock(lock).lock()
        assertTrue(getReadLock(lock).tryLock())
        // Read locks stay shared while one is held, but the write lock is refused, so both views
        // guard one lock.
        assertFalse(getWriteLock(lock).tryLock())
    }

    @Test
    fun streamsArrayItems() = assertEquals(listOf(1), streamOf(arrayOf(1)).toList())

    @Test
    fun noOpsDoNothing() = assertEquals(noOp(), noOpTwo())
}
