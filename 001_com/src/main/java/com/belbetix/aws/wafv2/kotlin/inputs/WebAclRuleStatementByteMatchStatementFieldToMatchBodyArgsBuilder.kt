/*
 * Collects the oversize-handling setting for the body field, from either an Output or a plain
 * string, and build turns it into the immutable args class; the last setter call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementByteMatchStatementFieldToMatchBodyArgsBuilder() {
    private var oversizeHandling: Output<String>? = null

    @JvmName("emhdmqfmirmlcnvx")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("wmgmrbnplvnxgayt")
    public suspend fun setOversizeHandling(`value`: String?) {
        // A null string clears the field instead of wrapping null in Output.of.
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * Internal, so only this module finishes the builder; a field that was never set becomes null.
     */
    internal fun build(): WebAclRuleStatementByteMatchStatementFieldToMatchBodyArgs =
        WebAclRuleStatementByteMatchStatementFieldToMatchBodyArgs(
            oversizeHandling = oversizeHandling,
        )
}
