/*
 * Holds proxy authentication settings as optional Output values and converts them into the Java
 * args object; every field defaults to null.
 */
package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProxyAuthArgs(
    public val authScheme: Output<String>? = null,
    public val clientPasswordAuthType: Output<String>? = null,
    public val description: Output<String>? = null,
    public val iamAuth: Output<String>? = null,
    public val secretArn: Output<String>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.rds.inputs.ProxyAuthArgs> {
    /**
     * Each Output that is set goes through applyValue with an identity function before it reaches
     * the Java builder. For a null field, the ?. skips that call and the builder receives null.
     */
    override fun toJava(): com.belbetix.aws.rds.inputs.ProxyAuthArgs =
        com.belbetix.aws.rds.inputs.ProxyAuthArgs.builder()
            .authScheme(authScheme?.applyValue({ args0 -> args0 }))
            .clientPasswordAuthType(clientPasswordAuthType?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .iamAuth(iamAuth?.applyValue({ args0 -> args0 }))
            .secretArn(secretArn?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
