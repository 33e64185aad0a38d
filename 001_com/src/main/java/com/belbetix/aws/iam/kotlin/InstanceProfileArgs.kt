/*
 * Carries the optional inputs for an instance profile and turns them into the Java args object
 * through its builder.
 */
package com.belbetix.aws.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceProfileArgs(
    val name: Output<String>? = null,
    val namePrefix: Output<String>? = null,
    val path: Output<String>? = null,
    val role: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.iam.InstanceProfileArgs> {
    /**
     * Unset fields go to the builder as null; set ones pass through applyValue, and tags are
     * rebuilt entry by entry into a new map.
     */
    override fun toJava(): com.belbetix.aws.iam.InstanceProfileArgs =
        com.belbetix.aws.iam.InstanceProfileArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .namePrefix(namePrefix?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() })).build()
}
