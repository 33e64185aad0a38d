/*
 * Carries function URL CORS settings as optional Kotlin Outputs and converts them to the Java args
 * type through its builder.
 */
package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FunctionUrlCorsArgs(
    public val allowCredentials: Output<Boolean>? = null,
    public val allowHeaders: Output<List<String>>? = null,
    public val allowMethods: Output<List<String>>? = null,
    public val allowOrigins: Output<List<String>>? = null,
    public val exposeHeaders: Output<List<String>>? = null,
    public val maxAge: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.lambda.inputs.FunctionUrlCorsArgs> {
    /**
     * An unset field passes null to its builder setter. The four string lists are rebuilt with
     * map, which makes new lists but leaves each element unchanged. allowCredentials and maxAge
     * pass through untouched.
     */
    override fun toJava(): com.belbetix.aws.lambda.inputs.FunctionUrlCorsArgs =
        com.belbetix.aws.lambda.inputs.FunctionUrlCorsArgs.builder()
            .allowCredentials(allowCredentials?.applyValue({ args0 -> args0 }))
            .allowHeaders(allowHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowMethods(allowMethods?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .allowOrigins(allowOrigins?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .exposeHeaders(exposeHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .maxAge(maxAge?.applyValue({ args0 -> args0 })).build()
}
