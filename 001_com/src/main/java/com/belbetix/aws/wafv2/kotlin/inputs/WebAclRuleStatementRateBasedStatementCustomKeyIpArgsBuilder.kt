/*
 * Builder for the field-less IP args type; build() can be called at once since nothing must be
 * set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementCustomKeyIpArgsBuilder internal constructor()
{
    internal fun build(): WebAclRuleStatementRateBasedStatementCustomKeyIpArgs =
        WebAclRuleStatementRateBasedStatementCustomKeyIpArgs()
}
