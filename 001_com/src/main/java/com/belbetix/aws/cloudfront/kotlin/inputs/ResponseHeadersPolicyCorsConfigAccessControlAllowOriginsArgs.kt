/*
 * Wraps an optional output list of `Access-Control-Allow-Origin` values and converts it to the
 * Java args type through that type's builder.
 */
package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs(
    val items: Output<List<String>>? = null
) : ConvertibleToJava<com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs> {
    /**
     * When items is null, null reaches the builder's items; otherwise each element is mapped
     * unchanged into a new list inside the output.
     */
    override fun toJava(): com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs =
        com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyCorsConfigAccessControlAllowOriginsArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
