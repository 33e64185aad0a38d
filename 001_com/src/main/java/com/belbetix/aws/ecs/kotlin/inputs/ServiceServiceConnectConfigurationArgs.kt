/*
 * Kotlin-side Service Connect configuration with a required enabled flag and an optional log
 * configuration, namespace and service list, all held as Outputs. toJava maps each nested Kotlin
 * args object to its Java counterpart through that object's own toJava.
 */
package com.belbetix.aws.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceServiceConnectConfigurationArgs(
    val enabled: Output<Boolean>,
    val logConfiguration: Output<ServiceServiceConnectConfigurationLogConfigurationArgs>? = null,
    val namespace: Output<String>? = null,
    val services: Output<List<ServiceServiceConnectConfigurationServiceArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.ecs.inputs.ServiceServiceConnectConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.ecs.inputs.ServiceServiceConnectConfigurationArgs =
        com.belbetix.aws.ecs.inputs.ServiceServiceConnectConfigurationArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .logConfiguration(logConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .services(
                services?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            ).build()
}
