package com.belbetix.aws.storagegateway.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SmbFileShareCacheAttributesArgsBuilder internal constructor() {
    /**
     * Both overloads write this one field, so the last call wins.
     */
    private var cacheStaleTimeoutInSeconds: Output<Int>? = null

    /**
     * @param value The cache stale timeout, in seconds.
     */
    @JvmName("onuqssxisosnmdhs")
    suspend fun cacheStaleTimeoutInSeconds(`value`: Output<Int>) {
        this.cacheStaleTimeoutInSeconds = value
    }

    /**
     * @param value The cache stale timeout, in seconds; null leaves it unset.
     */
    @JvmName("fhlqfsfjiheskoqk")
    suspend fun cacheStaleTimeoutInSeconds(`value`: Int?) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of. Null maps to null, so passing null clears any
        // Output set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheStaleTimeoutInSeconds = mapped
    }

    /**
     * An unset field yields null in the built args.
     */
    internal fun build(): SmbFileShareCacheAttributesArgs = SmbFileShareCacheAttributesArgs(
        cacheStaleTimeoutInSeconds = cacheStaleTimeoutInSeconds,
    )
}
