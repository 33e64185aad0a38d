/*
 * Wraps a Java XssMatchSet and exposes its name and match tuples as Kotlin Outputs that are
 * recomputed on each read, with an absent value mapped to null.
 */
package com.belbetix.aws.waf.kotlin

import com.belbetix.aws.waf.kotlin.outputs.XssMatchSetXssMatchTuple
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class XssMatchSet internal constructor(
    override val javaResource: com.belbetix.aws.waf.XssMatchSet,
) : KotlinCustomResource(javaResource, XssMatchSetMapper) {
    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each Java tuple becomes an empty Kotlin XssMatchSetXssMatchTuple through toKotlin, keeping
     * the list's length and order.
     */
    public val xssMatchTuples: Output<List<XssMatchSetXssMatchTuple>>?
        get() = javaResource.xssMatchTuples().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> XssMatchSetXssMatchTuple.Companion.toKotlin(args0) }) }) }).orElse(null)
        })
}
