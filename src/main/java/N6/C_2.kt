package N6

class C_2(
    @JvmField val predicate: suspend (Any?) -> Boolean,
    @JvmField val holder: z6.u_2<Any?>,
    @JvmField val kind: Int,
) : i_2<Any?> {
    // Stores the first value that matches the predicate and aborts the collection
    override suspend fun m(value: Any?) {
        // Both kinds behave the same way.
        when (kind) {
            0 -> {
                // Values that do not match leave the holder untouched.
                if (predicate(value)) {
                    holder.d = value
                    throw O6.a(this)
                }
            }

            else -> {
                if (predicate(value)) {
                    holder.d = value
                    throw O6.a(this)
                }
            }
        }
    }
}
