/*
 * Top-level wrappers that each forward to one JDK constructor or method, plus two functions that
 * do nothing.
 */
package kotlin.streams.jdk8

import java.io.IOException
import java.io.UncheckedIOException
import java.util.Arrays
import java.util.StringJoiner
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import java.util.stream.Stream

fun wrapIOException(e: IOException?): UncheckedIOException {
    return UncheckedIOException(e)
}

// Looks up the value the class-value cache holds for the given class.
fun getCachedValue(cache: ClassValue<*>?, type: Class<*>?): Any? {
    // A null cache throws NullPointerException here through !! before any lookup.
    return cache!![type]
}

fun newStringJoiner(delimiter: CharSequence?): StringJoiner {
    return StringJoiner(delimiter)
}

fun getReadLock(lock: StampedLock): Lock {
    return lock.asReadLock()
}

fun createStampedLock(): StampedLock {
    return StampedLock()
}

fun noOp(): Unit = Unit

/**
 * The Lock view acts on the given StampedLock, so it excludes holders of the getReadLock view of
 * that same lock.
 */
fun getWriteLock(lock: StampedLock): Lock {
    return lock.asWriteLock()
}

fun streamOf(items: Array<Any?>?): Stream<Any?> {
    return Arrays.stream(items)
}

fun noOpTwo(): Unit = Unit
