package unnamed

// Yields the values below the base first, then the set bits of the low and high words
suspend fun SequenceScope<Int>.emitBits(src: BitSetSource) {
    val hi = src.highBits
    val base = src.base
    val lo = src.lowBits
    src.belowBase?.forEach { yield(it) }
    if (lo != 0L) {
        for (b in 0 until Long.SIZE_BITS) if (((1L shl b) and lo) != 0L) yield(base + b)
    }
    if (hi != 0L) {
        // High bit b maps to base + 64 + b; for example, base 10 and b 3 give 77.
        for (b in 0 until Long.SIZE_BITS) if (((1L shl b) and hi) != 0L) yield(b + Long.SIZE_BITS + base)
    }
}
