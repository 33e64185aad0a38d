/*
 * Holds an optional output list of header names for `Access-Control-Expose-Headers` and turns it
 * into the Java args type using that type's builder.
 */
package com.belbetix.aws.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs(
    val items: Output<List<String>>? = null
) : ConvertibleToJava<com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs> {
    /**
     * applyValue maps the elements unchanged inside the output; a null items is passed on to the
     * builder as null.
     */
    override fun toJava(): com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs =
        com.belbetix.aws.cloudfront.inputs.ResponseHeadersPolicyCorsConfigAccessControlExposeHeadersArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
