/*
 * Holds optional, Output-wrapped settings for an EMR Serverless application and turns them into
 * the Java SDK's ApplicationArgs. Every property defaults to null. toJava reads each property in
 * turn, converts its value inside the Output with applyValue, and hands the result to the matching
 * Java builder setter. Nested argument objects convert through their own toJava, lists convert
 * element by element, the tags map is rebuilt pair by pair, and plain strings pass through
 * unchanged.
 */
package com.belbetix.aws.emrserverless.kotlin

import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationAutoStartConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationAutoStopConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationImageConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationInitialCapacityArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationInteractiveConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationMaximumCapacityArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationNetworkConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an EMR Serverless [Application], convertible to the Java SDK's args.
 */
public data class ApplicationArgs(
    public val architecture: Output<String>? = null,
    public val autoStartConfiguration: Output<ApplicationAutoStartConfigurationArgs>? = null,
    public val autoStopConfiguration: Output<ApplicationAutoStopConfigurationArgs>? = null,
    public val imageConfiguration: Output<ApplicationImageConfigurationArgs>? = null,
    public val initialCapacities: Output<List<ApplicationInitialCapacityArgs>>? = null,
    public val interactiveConfiguration: Output<ApplicationInteractiveConfigurationArgs>? = null,
    public val maximumCapacity: Output<ApplicationMaximumCapacityArgs>? = null,
    public val name: Output<String>? = null,
    public val networkConfiguration: Output<ApplicationNetworkConfigurationArgs>? = null,
    public val releaseLabel: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.emrserverless.ApplicationArgs> {
    /**
     * Conversion is deferred: applyValue only describes how to transform each value once its
     * Output resolves, so nothing is read here. The safe call on each property means an unset
     * property passes null to its setter rather than an empty Output. As an example, an
     * initialCapacities Output holding two entries becomes an Output of a two-element list of Java
     * args, and an empty list stays empty. Tags are turned into key-to-value pairs and back into a
     * map, so the keys and values stay the same.
     */
    override fun toJava(): com.belbetix.aws.emrserverless.ApplicationArgs =
        com.belbetix.aws.emrserverless.ApplicationArgs.builder()
            .architecture(architecture?.applyValue({ args0 -> args0 }))
            .autoStartConfiguration(
                autoStartConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .autoStopConfiguration(
                autoStopConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .imageConfiguration(
                imageConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .initialCapacities(initialCapacities?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .interactiveConfiguration(
                interactiveConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .maximumCapacity(
                maximumCapacity?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .name(name?.applyValue({ args0 -> args0 }))
            .networkConfiguration(
                networkConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .releaseLabel(releaseLabel?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .type(type?.applyValue({ args0 -> args0 })).build()
}
