package com.belbetix.aws.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerlessCacheCacheUsageLimitsDataStorageArgsBuilder internal constructor() {
    private var maximum: Output<Int>? = null

    private var minimum: Output<Int>? = null

    /**
     * This is nullable only while building. build() refuses to produce args until unit has been
     * set through either overload.
     */
    private var unit: Output<String>? = null

    /**
     * @param value The upper limit for data storage the cache is set to use.
     * * `maximum` - (Optional) The upper limit for data storage the cache is set to use.
     */
    @JvmName("nhbumfwbmhxodisi")
    public suspend fun maximum(`value`: Output<Int>) {
        this.maximum = value
    }

    /**
     * @param value The lower limit for data storage the cache is set to use.
     * * `minimum` - (Optional) The lower limit for data storage the cache is set to use.
     */
    @JvmName("kibfufvbsakckdrf")
    public suspend fun minimum(`value`: Output<Int>) {
        this.minimum = value
    }

    /**
     * @param value The unit that the storage is measured in.
     * * `unit` - (Required) The unit that the storage is measured in.
     */
    @JvmName("bdpavbjvhwhmrnwj")
    public suspend fun unit(`value`: Output<String>) {
        this.unit = value
    }

    /**
     * @param value The upper limit for data storage the cache is set to use.
     * * `maximum` - (Optional) The upper limit for data storage the cache is set to use.
     */
    @JvmName("vkogcwvagnybfbcp")
    public suspend fun maximum(`value`: Int?) {
        // Passing null clears any limit set earlier, including one given as an Output. For each
        // field, the last call wins.
        this.maximum = value?.let{ Output.of(it) }
    }

    /**
     * @param value The lower limit for data storage the cache is set to use.
     * * `minimum` - (Optional) The lower limit for data storage the cache is set to use.
     */
    @JvmName("pktigamxmnigmcja")
    public suspend fun minimum(`value`: Int?) {
        this.minimum = value?.let{ Output.of(it) }
    }

    /**
     * @param value The unit that the storage is measured in.
     * * `unit` - (Required) The unit that the storage is measured in.
     */
    @JvmName("huijlgyswvlbdwpx")
    public suspend fun unit(`value`: String) {
        // The plain overload takes a non-null String, so once unit is set it cannot be cleared
        // back to null.
        this.unit = Output.of(value)
    }

    /**
     * A missing unit fails here with BelbetixNullFieldException naming the field. Unset maximum and
     * minimum stay null, and the two limits are not compared with each other.
     */
    internal fun build(): ServerlessCacheCacheUsageLimitsDataStorageArgs =
        ServerlessCacheCacheUsageLimitsDataStorageArgs(
            maximum = maximum,
            minimum = minimum,
            unit = unit ?: throw BelbetixNullFieldException("unit"),
        )
}
