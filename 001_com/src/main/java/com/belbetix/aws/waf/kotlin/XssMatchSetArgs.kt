/*
 * Holds the optional name and match tuples for an XSS match set and converts them to the Java
 * argument type.
 */
package com.belbetix.aws.waf.kotlin

import com.belbetix.aws.waf.kotlin.inputs.XssMatchSetXssMatchTupleArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class XssMatchSetArgs(
    public val name: Output<String>? = null,
    public val xssMatchTuples: Output<List<XssMatchSetXssMatchTupleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.waf.XssMatchSetArgs> {
    /**
     * Null fields pass through as null. Each tuple is converted in order through toJava, so two
     * tuples become two Java tuple arguments.
     */
    override fun toJava(): com.belbetix.aws.waf.XssMatchSetArgs = com.belbetix.aws.waf.XssMatchSetArgs.builder()
        .name(name?.applyValue({ args0 -> args0 }))
        .xssMatchTuples(xssMatchTuples?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .build()
}
