/*
 * Optional inputs for an API key resource, turned into Java args by toJava.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApiKeyArgs(
    val scope: Output<String>? = null,
    val tokenDomains: Output<List<String>>? = null
) : ConvertibleToJava<com.belbetix.aws.wafv2.ApiKeyArgs> {
    /**
     * A null field reaches the Java builder as null, while a set one is mapped through applyValue,
     * with the list copied element by element.
     */
    override fun toJava(): com.belbetix.aws.wafv2.ApiKeyArgs =
            com.belbetix.aws.wafv2.ApiKeyArgs.builder()
                    .scope(scope?.applyValue({ args0 -> args0 }))
                    .tokenDomains(tokenDomains?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
