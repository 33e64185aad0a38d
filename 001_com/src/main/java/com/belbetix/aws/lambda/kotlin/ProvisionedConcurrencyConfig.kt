/*
 * Wraps the Java provisioned-concurrency resource so Kotlin code can read its outputs as Output
 * values. It passes the wrapped resource and ProvisionedConcurrencyConfigMapper to the
 * KotlinCustomResource superclass constructor.
 */
package com.belbetix.aws.lambda.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ProvisionedConcurrencyConfig internal constructor(
    override val javaResource: com.belbetix.aws.lambda.ProvisionedConcurrencyConfig,
) : KotlinCustomResource(javaResource, ProvisionedConcurrencyConfigMapper) {
    /**
     * Each getter reads from the Java resource every time it is accessed and passes the value
     * through unchanged, using an identity applyValue.
     */
    public val functionName: Output<String>
        get() = javaResource.functionName().applyValue({ args0 -> args0 })

    public val provisionedConcurrentExecutions: Output<Int>
        get() = javaResource.provisionedConcurrentExecutions().applyValue({ args0 -> args0 })

    public val qualifier: Output<String>
        get() = javaResource.qualifier().applyValue({ args0 -> args0 })

    /**
     * The Java value arrives as an Optional inside the Output, and map followed by orElse(null)
     * turns an absent value into a Kotlin null.
     */
    public val skipDestroy: Output<Boolean?>?
        get() = javaResource.skipDestroy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
