/*
 * Wraps the CloudWatch destination's dimension configurations as an Output of a list and converts
 * them to the Java args type.
 */
package com.belbetix.aws.sesv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationArgs(
    val dimensionConfigurations: Output<List<ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgs>>
) : ConvertibleToJava<com.belbetix.aws.sesv2.inputs.ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationArgs> {
    override fun toJava(): com.belbetix.aws.sesv2.inputs.ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationArgs =
        com.belbetix.aws.sesv2.inputs.ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationArgs.builder()
            .dimensionConfigurations(dimensionConfigurations.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
