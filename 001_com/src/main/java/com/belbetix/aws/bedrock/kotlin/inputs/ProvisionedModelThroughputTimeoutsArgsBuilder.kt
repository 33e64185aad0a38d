/*
 * Stores an optional create timeout from either an Output or a nullable String. build() wraps it
 * in ProvisionedModelThroughputTimeoutsArgs and leaves it null when never set.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProvisionedModelThroughputTimeoutsArgsBuilder() {
    private var create: Output<String>? = null

    @JvmName("wastqwvrfmaycrjq")
    public suspend fun create(`value`: Output<String>) {
        this.create = value
    }

    @JvmName("ujxysdkgxesuhqpm")
    public suspend fun create(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null and erases any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.create = mapped
    }

    internal fun build(): ProvisionedModelThroughputTimeoutsArgs =
        ProvisionedModelThroughputTimeoutsArgs(
            create = create,
        )
}
