/*
 * Exposes the wrapped Java BackendEnvironment's properties as Kotlin Outputs. Each getter maps the
 * Java Output's Optional value, so an empty Optional becomes a null value inside the returned
 * Output.
 */
package com.belbetix.aws.amplify.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class BackendEnvironment internal constructor(
    override val javaResource: com.belbetix.aws.amplify.BackendEnvironment,
) : KotlinCustomResource(javaResource, BackendEnvironmentMapper) {
    /**
     * A custom getter with no backing field, so a new mapped Output is derived from javaResource
     * on every read. The same Optional-to-null rule holds for the three properties below.
     */
    public val appId: Output<String>?
        get() = javaResource.appId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val deploymentArtifacts: Output<String>?
        get() = javaResource.deploymentArtifacts().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val environmentName: Output<String>?
        get() = javaResource.environmentName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val stackName: Output<String>?
        get() = javaResource.stackName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
