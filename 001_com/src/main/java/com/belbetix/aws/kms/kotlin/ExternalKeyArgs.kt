/*
 * Holds two optional settings for an external key and hands them to the Java ExternalKeyArgs
 * builder; an unset field is passed as null, and set values pass through unchanged.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExternalKeyArgs(
    public val description: Output<String>? = null,
    public val deletionWindowInDays: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.kms.ExternalKeyArgs> {
    override fun toJava(): com.belbetix.aws.kms.ExternalKeyArgs = com.belbetix.aws.kms.ExternalKeyArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .deletionWindowInDays(deletionWindowInDays?.applyValue({ args0 -> args0 }))
        .build()
}
