/*
 * Holds required pod properties inside an Output and converts them to the Java args by applying
 * the nested args' own toJava to the Output's value.
 */
package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class JobDefinitionEksPropertiesArgs(
    val podProperties: Output<JobDefinitionEksPropertiesPodPropertiesArgs>,
) : ConvertibleToJava<com.belbetix.aws.batch.inputs.JobDefinitionEksPropertiesArgs> {
    override fun toJava(): com.belbetix.aws.batch.inputs.JobDefinitionEksPropertiesArgs =
        com.belbetix.aws.batch.inputs.JobDefinitionEksPropertiesArgs.builder()
            .podProperties(podProperties.applyValue({ args0 -> args0.toJava() })).build()
}
