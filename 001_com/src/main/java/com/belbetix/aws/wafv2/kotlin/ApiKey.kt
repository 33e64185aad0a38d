/*
 * Wraps the Java ApiKey resource for Kotlin, registered through ApiKeyMapper, and re-exposes its
 * outputs with Kotlin types.
 */
package com.belbetix.aws.wafv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ApiKey(
    override val javaResource: com.belbetix.aws.wafv2.ApiKey,
) : KotlinCustomResource(
    javaResource,
    ApiKeyMapper
) {
    public val apiKey: Output<String>
        get() = this.javaResource.apiKey().applyValue { args0 -> args0 }

    public val scope: Output<String>
        get() = this.javaResource.scope().applyValue { args0 -> args0 }

    /**
     * Being a computed getter, each read maps the Java list element by element into a new Output.
     */
    public val tokenDomains: Output<List<String>>
        get() = this.javaResource.tokenDomains().applyValue { args0 -> args0.map({ args0 -> args0 }) }
}
