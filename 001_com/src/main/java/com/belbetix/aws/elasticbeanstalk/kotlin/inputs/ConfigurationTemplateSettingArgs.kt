/*
 * Holds one configuration-template setting as string Outputs and converts it to the same-named
 * Java args type; its builder throws on a missing name, namespace or value.
 */
package com.belbetix.aws.elasticbeanstalk.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationTemplateSettingArgs(
    public val name: Output<String>,
    public val namespace: Output<String>,
    public val resource: Output<String>? = null,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.elasticbeanstalk.inputs.ConfigurationTemplateSettingArgs> {
    /**
     * Each field goes through applyValue with an identity lambda; a null resource reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.aws.elasticbeanstalk.inputs.ConfigurationTemplateSettingArgs =
        com.belbetix.aws.elasticbeanstalk.inputs.ConfigurationTemplateSettingArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .namespace(namespace.applyValue({ args0 -> args0 }))
            .resource(resource?.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
