/*
 * Holds the optional create, delete and update timeout values as Outputs and converts them to the
 * Java-side EipDomainNameTimeoutsArgs through its builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EipDomainNameTimeoutsArgs(
    val create: Output<String>? = null,
    val delete: Output<String>? = null,
    val update: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.EipDomainNameTimeoutsArgs> {
    /**
     * applyValue with an identity lambda keeps each value unchanged, and ?. hands the Java builder
     * null for any timeout left unset.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.EipDomainNameTimeoutsArgs =
        com.belbetix.aws.ec2.inputs.EipDomainNameTimeoutsArgs.builder()
            .create(create?.applyValue({ args0 -> args0 }))
            .delete(delete?.applyValue({ args0 -> args0 }))
            .update(update?.applyValue({ args0 -> args0 })).build()
}
