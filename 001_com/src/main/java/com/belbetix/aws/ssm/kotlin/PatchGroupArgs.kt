/*
 * Holds the optional baseline ID and patch group name, and copies them into the Java argument type
 * through its builder.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PatchGroupArgs(
    public val baselineId: Output<String>? = null,
    public val patchGroup: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssm.PatchGroupArgs> {
    /**
     * A null field is passed to its builder setter as null.
     */
    override fun toJava(): com.belbetix.aws.ssm.PatchGroupArgs =
        com.belbetix.aws.ssm.PatchGroupArgs.builder()
            .baselineId(baselineId?.applyValue({ args0 -> args0 }))
            .patchGroup(patchGroup?.applyValue({ args0 -> args0 })).build()
}
