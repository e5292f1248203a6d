/*
 * Random base whose subclasses supply a and b. nextBits and nextInt route to them, so Random's
 * default methods built on those two calls draw from a and b. The int constructor argument is
 * accepted but not stored.
 */
package unnamed

/**
 * kotlin.random.Random under the name the code extends, with its two members under the code's names:
 * a = nextBits, b = nextInt. [unused] is the int the code's subclass passes up; nothing reads it.
 */
abstract class ps3(@Suppress("UNUSED_PARAMETER") unused: Int) : kotlin.random.Random() {
    abstract fun a(bitCount: Int): Int

    abstract fun b(): Int

    override fun nextBits(bitCount: Int): Int = a(bitCount)

    override fun nextInt(): Int = b()
}
