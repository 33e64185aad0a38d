/*
 * Builder for the field-less args type; build() needs no prior calls because there is nothing to
 * set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgsBuilder internal constructor()
{
    internal fun build(): WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgs =
        WebAclRuleStatementRateBasedStatementCustomKeyHttpMethodArgs()
}
