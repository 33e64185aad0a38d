/*
 * A builder with nothing to collect, whose build only constructs an empty UriPath args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder {
    /**
     * Needs no setter calls beforehand and has no null checks, so it never throws for a missing
     * field.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs(
        )
}
