/*
 * Holds optional create, delete and update timeout values and converts them into the Java
 * KeyTimeoutsArgs through that class's builder.
 */
package com.belbetix.aws.paymentcryptography.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KeyTimeoutsArgs(
    val create: Output<String>? = null,
    val delete: Output<String>? = null,
    val update: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.paymentcryptography.inputs.KeyTimeoutsArgs> {
    /**
     * Each present field goes through applyValue with an identity lambda, so the Java setter gets
     * the same string values; an absent field is passed as null.
     */
    override fun toJava(): com.belbetix.aws.paymentcryptography.inputs.KeyTimeoutsArgs =
        com.belbetix.aws.paymentcryptography.inputs.KeyTimeoutsArgs.builder()
            .create(create?.applyValue({ args0 -> args0 }))
            .delete(delete?.applyValue({ args0 -> args0 }))
            .update(update?.applyValue({ args0 -> args0 })).build()
}
