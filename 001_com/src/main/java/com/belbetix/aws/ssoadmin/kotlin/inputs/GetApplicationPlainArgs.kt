/*
 * Carries an application ARN and optional portal options, and copies them into the Java args
 * builder.
 */
package com.belbetix.aws.ssoadmin.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetApplicationPlainArgs(
    public val applicationArn: String,
    public val portalOptions: List<GetApplicationPortalOption>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssoadmin.inputs.GetApplicationPlainArgs> {
    /**
     * A null portalOptions is passed on as null, not as an empty list.
     */
    override fun toJava(): com.belbetix.aws.ssoadmin.inputs.GetApplicationPlainArgs =
        com.belbetix.aws.ssoadmin.inputs.GetApplicationPlainArgs.builder()
            .applicationArn(applicationArn)
            .portalOptions(portalOptions?.map { args0 -> args0.toJava() })
            .build()
}
