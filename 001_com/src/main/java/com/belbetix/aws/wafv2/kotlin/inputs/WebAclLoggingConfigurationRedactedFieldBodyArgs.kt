/*
 * Converts an argument object that carries no fields into its Java counterpart by calling the Java
 * builder and building it with nothing set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebAclLoggingConfigurationRedactedFieldBodyArgs(
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclLoggingConfigurationRedactedFieldBodyArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclLoggingConfigurationRedactedFieldBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclLoggingConfigurationRedactedFieldBodyArgs.builder()
            .build()
}
