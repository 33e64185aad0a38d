/*
 * Wraps a Java kinesisanalyticsv2 Application resource and exposes each of its properties as a
 * Kotlin Output, turning nested Java outputs into their Kotlin counterparts. Each property is a
 * getter with no backing field, so every read calls the Java accessor and builds a new Output from
 * it. A missing Java value appears as null inside the Output, not as a null property.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin

import com.belbetix.aws.kinesisanalyticsv2.kotlin.outputs.ApplicationApplicationConfiguration
import com.belbetix.aws.kinesisanalyticsv2.kotlin.outputs.ApplicationCloudwatchLoggingOptions
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class Application internal constructor(
    override val javaResource: com.belbetix.aws.kinesisanalyticsv2.Application,
) : KotlinCustomResource(javaResource, ApplicationMapper) {
    /**
     * A present Java configuration is turned into the Kotlin ApplicationApplicationConfiguration
     * through its toKotlin factory, and an absent one becomes null through orElse.
     */
    public val applicationConfiguration: Output<ApplicationApplicationConfiguration>?
        get() = javaResource.applicationConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationApplicationConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val applicationMode: Output<String>?
        get() = javaResource.applicationMode().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val cloudwatchLoggingOptions: Output<ApplicationCloudwatchLoggingOptions>?
        get() = javaResource.cloudwatchLoggingOptions().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ApplicationCloudwatchLoggingOptions.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val forceStop: Output<Boolean>?
        get() = javaResource.forceStop().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val runtimeEnvironment: Output<String>?
        get() = javaResource.runtimeEnvironment().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val serviceExecutionRole: Output<String>?
        get() = javaResource.serviceExecutionRole().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val startApplication: Output<Boolean>?
        get() = javaResource.startApplication().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Tags are rebuilt as a Kotlin map from the Java map's entries, so {"env" to "dev"} comes back
     * as the same single pair; an absent map becomes null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
