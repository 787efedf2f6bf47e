package com.bridelix.com.dto

/**
 * A value loaded for the screens with its state: 0 not loaded yet, 1 loading, 2 data, 3 error
 * (message holds the error text). metadata carries extra keys for the data.
 */
class DataHolder<T>(
    val data: T? = null,
    val message: String? = null,
    val state: Int = STATE_DATA,
    val metadata: Map<String, Any?> = emptyMap(),
) {
    /** The constructor with default arguments as Java calls it: bit 2 of mask defaults message, bit 4 state. */
    @Suppress("UNCHECKED_CAST")
    constructor(data: Any?, message: Any?, state: Int, mask: Int, marker: Any?) : this(
        data as T?,
        if (mask and 2 != 0) null else message as String?,
        if (mask and 4 != 0) STATE_DATA else state,
    )

    override fun toString(): String = "DataHolder(state=$state, data=$data, message=$message)"

    companion object {
        const val STATE_UNDEF = 0
        const val STATE_LOADING = 1
        const val STATE_DATA = 2
        const val STATE_ERROR = 3

        @JvmStatic
        fun <T> undef(): DataHolder<T> = DataHolder(null, null, STATE_UNDEF)

        @JvmStatic
        fun <T> loading(): DataHolder<T> = DataHolder(null, null, STATE_LOADING)

        @JvmStatic
        fun <T> error(message: String?): DataHolder<T> = DataHolder(null, message, STATE_ERROR)

        @JvmStatic
        fun <T> withData(data: T): DataHolder<T> = DataHolder(data, null, STATE_DATA)
    }
}
