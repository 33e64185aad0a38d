/*
 * Converts an argument type that has no fields into its Java counterpart by calling the Java
 * builder and building it with nothing set.
 */
package com.belbetix.aws.memorydb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MultiRegionClusterTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.memorydb.inputs.MultiRegionClusterTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.memorydb.inputs.MultiRegionClusterTimeoutsArgs = com.belbetix.aws.memorydb.inputs.MultiRegionClusterTimeoutsArgs.builder().build()
}
