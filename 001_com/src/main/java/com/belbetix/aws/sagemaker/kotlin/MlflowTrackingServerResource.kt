/*
 * Exposes the Java tracking server resource's outputs as Kotlin properties. Each getter takes the
 * Java Output holding an Optional and maps it, turning an empty Optional into null and passing a
 * present value through; tags are also rebuilt as a Kotlin map.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MlflowTrackingServer internal constructor(
    override val javaResource: com.belbetix.aws.sagemaker.MlflowTrackingServer,
) : KotlinCustomResource(javaResource, MlflowTrackingServerMapper) {
    /**
     * Computed on every access from the Java getter, so each read returns a newly mapped Output.
     */
    public val artifactStoreUri: Output<String>?
        get() = javaResource.artifactStoreUri().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Kept as a nullable Boolean, so an unset flag reads as null, not false.
     */
    public val automaticModelRegistration: Output<Boolean>?
        get() = javaResource.automaticModelRegistration().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val mlflowVersion: Output<String>?
        get() = javaResource.mlflowVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val roleArn: Output<String>?
        get() = javaResource.roleArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are rebuilt entry by entry, e.g. {stage=test} yields {stage=test}; with no tags the
     * Output holds null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val trackingServerName: Output<String>?
        get() = javaResource.trackingServerName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val trackingServerSize: Output<String>?
        get() = javaResource.trackingServerSize().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val weeklyMaintenanceWindowStart: Output<String>?
        get() = javaResource.weeklyMaintenanceWindowStart().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
