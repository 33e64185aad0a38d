/*
 * Holds one environment setting as string Outputs, with resource optional, and converts it to the
 * same-named Java args type; its builder throws on a missing name, namespace or value.
 */
package com.belbetix.aws.elasticbeanstalk.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnvironmentSettingArgs(
    public val name: Output<String>,
    public val namespace: Output<String>,
    public val resource: Output<String>? = null,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.elasticbeanstalk.inputs.EnvironmentSettingArgs> {
    /**
     * The safe call hands the Java builder null when resource was omitted.
     */
    override fun toJava(): com.belbetix.aws.elasticbeanstalk.inputs.EnvironmentSettingArgs =
        com.belbetix.aws.elasticbeanstalk.inputs.EnvironmentSettingArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .namespace(namespace.applyValue({ args0 -> args0 }))
            .resource(resource?.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
