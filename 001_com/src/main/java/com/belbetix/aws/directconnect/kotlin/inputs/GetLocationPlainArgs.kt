/*
 * Holds a single required location code and converts it into the Java args type by feeding it to
 * that type's builder.
 */
package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLocationPlainArgs(
    public val locationCode: String,
) : ConvertibleToJava<com.belbetix.aws.directconnect.inputs.GetLocationPlainArgs> {
    override fun toJava(): com.belbetix.aws.directconnect.inputs.GetLocationPlainArgs =
        com.belbetix.aws.directconnect.inputs.GetLocationPlainArgs.builder()
            .locationCode(locationCode)
            .build()
}
