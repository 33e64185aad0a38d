/*
 * Holds one portal option, a required visibility plus optional sign-in options, and copies both
 * into the Java type's builder.
 */
package com.belbetix.aws.ssoadmin.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetApplicationPortalOption(
    public val signInOptions: List<GetApplicationPortalOptionSignInOption>? = null,
    public val visibility: String,
) : ConvertibleToJava<com.belbetix.aws.ssoadmin.inputs.GetApplicationPortalOption> {
    /**
     * Sign-in options convert element by element, and a null list stays null.
     */
    override fun toJava(): com.belbetix.aws.ssoadmin.inputs.GetApplicationPortalOption =
        com.belbetix.aws.ssoadmin.inputs.GetApplicationPortalOption.builder()
            .signInOptions(signInOptions?.map { args0 -> args0.toJava() })
            .visibility(visibility)
            .build()
}
