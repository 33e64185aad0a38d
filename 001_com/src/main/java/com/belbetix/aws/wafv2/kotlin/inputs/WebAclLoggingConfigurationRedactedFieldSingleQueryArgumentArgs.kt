/*
 * Holds one deprecated name output and converts it to the Java argument type through that type's
 * builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclLoggingConfigurationRedactedFieldSingleQueryArgumentArgs(
    @property:Deprecated(
        message = """
  Not supported by WAFv2 API
  """,
    )
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclLoggingConfigurationRedactedFieldSingleQueryArgumentArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclLoggingConfigurationRedactedFieldSingleQueryArgumentArgs =
        com.belbetix.aws.wafv2.inputs.WebAclLoggingConfigurationRedactedFieldSingleQueryArgumentArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .build()
}
