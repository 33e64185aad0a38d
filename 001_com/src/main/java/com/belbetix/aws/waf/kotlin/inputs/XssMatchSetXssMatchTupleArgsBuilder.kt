/*
 * Builder with no setters; build returns an empty tuple argument.
 */
package com.belbetix.aws.waf.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class XssMatchSetXssMatchTupleArgsBuilder internal constructor() {
    internal fun build(): XssMatchSetXssMatchTupleArgs = XssMatchSetXssMatchTupleArgs()
}
