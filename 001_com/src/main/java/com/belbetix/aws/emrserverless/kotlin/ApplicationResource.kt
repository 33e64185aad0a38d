/*
 * Wraps the Java serverless application resource and exposes its outputs as Kotlin deferred
 * values. Every property is computed anew on each read from the Java resource. The Java optional
 * inside each output is unwrapped to a nullable value, and nested Java outputs are converted
 * through the matching Kotlin type's toKotlin. The wrapped Java resource and the mapper are also
 * handed to the base class.
 */
package com.belbetix.aws.emrserverless.kotlin

import com.belbetix.aws.emrserverless.kotlin.outputs.ApplicationAutoStartConfiguration
import com.belbetix.aws.emrserverless.kotlin.outputs.ApplicationAutoStopConfiguration
import com.belbetix.aws.emrserverless.kotlin.outputs.ApplicationImageConfiguration
import com.belbetix.aws.emrserverless.kotlin.outputs.ApplicationInitialCapacity
import com.belbetix.aws.emrserverless.kotlin.outputs.ApplicationInteractiveConfiguration
import com.belbetix.aws.emrserverless.kotlin.outputs.ApplicationMaximumCapacity
import com.belbetix.aws.emrserverless.kotlin.outputs.ApplicationNetworkConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Takes a Java resource that has already been created; the resource builder in this package
 * constructs it this way.
 */
public class Application internal constructor(
    override val javaResource: com.belbetix.aws.emrserverless.Application,
) : KotlinCustomResource(javaResource, ApplicationMapper) {
    /**
     * Has no backing field, so each read maps the Java output again, and an empty optional becomes
     * null inside the output.
     */
    public val architecture: Output<String>?
        get() = javaResource.architecture().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Converted through the nested type's toKotlin only when a value is present.
     */
    public val autoStartConfiguration: Output<ApplicationAutoStartConfiguration>?
        get() = javaResource.autoStartConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationAutoStartConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val autoStopConfiguration: Output<ApplicationAutoStopConfiguration>?
        get() = javaResource.autoStopConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationAutoStopConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val imageConfiguration: Output<ApplicationImageConfiguration>?
        get() = javaResource.imageConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationImageConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * There are two map steps: the outer one unwraps the optional and the inner one converts each
     * Java capacity. A list of three Java items gives three Kotlin items, and an absent list gives
     * null.
     */
    public val initialCapacities: Output<List<ApplicationInitialCapacity>>?
        get() = javaResource.initialCapacities().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ApplicationInitialCapacity.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val interactiveConfiguration: Output<ApplicationInteractiveConfiguration>?
        get() = javaResource.interactiveConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationInteractiveConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val maximumCapacity: Output<ApplicationMaximumCapacity>?
        get() = javaResource.maximumCapacity().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationMaximumCapacity.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val networkConfiguration: Output<ApplicationNetworkConfiguration>?
        get() = javaResource.networkConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationNetworkConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val releaseLabel: Output<String>?
        get() = javaResource.releaseLabel().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Entries of the Java map are copied pair by pair into a new Kotlin map, and an absent map
     * becomes null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
