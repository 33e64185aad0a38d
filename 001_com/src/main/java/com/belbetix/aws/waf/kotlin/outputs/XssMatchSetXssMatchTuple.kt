/*
 * Fieldless output; toKotlin ignores its input and returns an empty instance.
 */
package com.belbetix.aws.waf.kotlin.outputs

public class XssMatchSetXssMatchTuple {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.waf.outputs.XssMatchSetXssMatchTuple): XssMatchSetXssMatchTuple = XssMatchSetXssMatchTuple()
    }
}
