/*
 * Holds the optional name argument and converts it into the Java args type through its builder.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CidrCollectionArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.route53.CidrCollectionArgs> {
    /**
     * A null name reaches the builder as null.
     */
    override fun toJava(): com.belbetix.aws.route53.CidrCollectionArgs =
        com.belbetix.aws.route53.CidrCollectionArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
