/*
 * Holds the three required parts of a custom response body, which are content, content type and
 * key, and copies each into the Java args builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclCustomResponseBodyArgs(
    val content: Output<String>,
    val contentType: Output<String>,
    val key: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclCustomResponseBodyArgs> {
    /**
     * All three fields are non-null here, so applyValue is called on each without a null check.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclCustomResponseBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclCustomResponseBodyArgs.builder()
            .content(content.applyValue({ args0 -> args0 }))
            .contentType(contentType.applyValue({ args0 -> args0 }))
            .key(key.applyValue({ args0 -> args0 })).build()
}
