/*
 * Prints the command-line arguments on one line, separated by comma and space.
 */
package kotlin.streams.jdk8

fun main(args: Array<String>) = println(newStringJoiner(", ").apply { args.forEach { add(it) } })
