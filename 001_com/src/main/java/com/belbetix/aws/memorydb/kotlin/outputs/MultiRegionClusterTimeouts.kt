/*
 * Converts a Java timeouts output into the Kotlin type. toKotlin ignores its argument and returns
 * a new empty instance.
 */
package com.belbetix.aws.memorydb.kotlin.outputs

public class MultiRegionClusterTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.memorydb.outputs.MultiRegionClusterTimeouts): MultiRegionClusterTimeouts = MultiRegionClusterTimeouts()
    }
}
