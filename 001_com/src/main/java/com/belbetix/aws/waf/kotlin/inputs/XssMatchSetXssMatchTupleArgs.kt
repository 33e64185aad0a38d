/*
 * Fieldless input whose toJava builds the Java XssMatchSetXssMatchTupleArgs with nothing set.
 */
package com.belbetix.aws.waf.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class XssMatchSetXssMatchTupleArgs : ConvertibleToJava<com.belbetix.aws.waf.inputs.XssMatchSetXssMatchTupleArgs> {
    override fun toJava(): com.belbetix.aws.waf.inputs.XssMatchSetXssMatchTupleArgs = com.belbetix.aws.waf.inputs.XssMatchSetXssMatchTupleArgs.builder().build()
}
