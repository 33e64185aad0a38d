/*
 * Holds an optional zone ID and VPC ID as Outputs and converts them into the Java args object. An
 * unset ID reaches the Java builder as null, because the ?. skips applyValue.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZoneAssociationArgs(
    public val zoneId: Output<String>? = null,
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.route53.ZoneAssociationArgs> {
    override fun toJava(): com.belbetix.aws.route53.ZoneAssociationArgs = com.belbetix.aws.route53.ZoneAssociationArgs.builder()
        .zoneId(zoneId?.applyValue({ args0 -> args0 }))
        .vpcId(vpcId?.applyValue({ args0 -> args0 }))
        .build()
}
