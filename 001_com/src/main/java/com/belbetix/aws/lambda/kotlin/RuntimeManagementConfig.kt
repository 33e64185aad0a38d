/*
 * Wraps a Java RuntimeManagementConfig resource and exposes its outputs as Kotlin properties. Each
 * getter reads from the Java resource again on every access. Required fields pass through
 * unchanged, while optional fields unwrap the Java Optional into a nullable String inside the
 * Output.
 */
package com.belbetix.aws.lambda.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RuntimeManagementConfig internal constructor(
    override val javaResource: com.belbetix.aws.lambda.RuntimeManagementConfig,
) : KotlinCustomResource(javaResource, RuntimeManagementConfigMapper) {
    public val functionArn: Output<String>
        get() = javaResource.functionArn().applyValue({ args0 -> args0 })

    public val functionName: Output<String>
        get() = javaResource.functionName().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes a null value inside the Output, so Kotlin callers never handle
     * Optional directly.
     */
    public val qualifier: Output<String>?
        get() = javaResource.qualifier().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val runtimeVersionArn: Output<String>?
        get() =
            javaResource.runtimeVersionArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val updateRuntimeOn: Output<String>?
        get() =
            javaResource.updateRuntimeOn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
