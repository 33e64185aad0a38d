/*
 * Collects the name from either an Output or a plain nullable String, and build packs it into
 * CidrCollectionArgs.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CidrCollectionArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Optional) A friendly name for the collection.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        // A null string leaves the name null instead of wrapping null in an Output.
        this.name = value?.let({ Output.of(it) })
    }

    internal fun build(): CidrCollectionArgs = CidrCollectionArgs(
        name = name,
    )
}
