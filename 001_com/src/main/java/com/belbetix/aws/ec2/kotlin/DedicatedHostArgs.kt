/*
 * Holds a dedicated host's optional inputs as Output values and turns them into the Java SDK's
 * DedicatedHostArgs through toJava. Every field defaults to null, so only the fields a caller sets
 * carry values.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [DedicatedHost], convertible to the Java SDK's arguments.
 */
data class DedicatedHostArgs(
    val assetId: Output<String>? = null,
    val autoPlacement: Output<String>? = null,
    val availabilityZone: Output<String>? = null,
    val hostRecovery: Output<String>? = null,
    val instanceFamily: Output<String>? = null,
    val instanceType: Output<String>? = null,
    val outpostArn: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.DedicatedHostArgs> {
    /**
     * Each set field is passed through applyValue, which maps it to itself except for tags, whose
     * map is rebuilt from its key-value pairs; an unset field reaches its builder setter as null
     * through the safe call.
     */
    override fun toJava(): com.belbetix.aws.ec2.DedicatedHostArgs =
        com.belbetix.aws.ec2.DedicatedHostArgs.builder()
            .assetId(assetId?.applyValue({ args0 -> args0 }))
            .autoPlacement(autoPlacement?.applyValue({ args0 -> args0 }))
            .availabilityZone(availabilityZone?.applyValue({ args0 -> args0 }))
            .hostRecovery(hostRecovery?.applyValue({ args0 -> args0 }))
            .instanceFamily(instanceFamily?.applyValue({ args0 -> args0 }))
            .instanceType(instanceType?.applyValue({ args0 -> args0 }))
            .outpostArn(outpostArn?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
