/*
 * Immutable Kotlin form of optional instance type offering filters (engine, host instance and
 * storage type), turned into the Java args class through its builder.
 */
package com.belbetix.aws.mq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstanceTypeOfferingsPlainArgs(
    val engineType: String? = null,
    val hostInstanceType: String? = null,
    val storageType: String? = null,
) : ConvertibleToJava<com.belbetix.aws.mq.inputs.GetInstanceTypeOfferingsPlainArgs> {
    /**
     * Each field goes to the Java builder as it is, so unset filters arrive there as null.
     */
    override fun toJava(): com.belbetix.aws.mq.inputs.GetInstanceTypeOfferingsPlainArgs =
        com.belbetix.aws.mq.inputs.GetInstanceTypeOfferingsPlainArgs.builder()
            .engineType(engineType?.let({ args0 -> args0 }))
            .hostInstanceType(hostInstanceType?.let({ args0 -> args0 }))
            .storageType(storageType?.let({ args0 -> args0 }))
            .build()
}
