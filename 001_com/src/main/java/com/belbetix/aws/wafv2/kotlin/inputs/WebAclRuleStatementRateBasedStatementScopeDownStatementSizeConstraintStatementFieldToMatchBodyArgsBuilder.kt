package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder() {
    /**
     * Null means unset, and build passes it through as null rather than substituting a default.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("jkinqevdggxhsfcm")
    suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("toawpjldxcfvgcjy")
    suspend fun setOversizeHandling(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null, so it also clears a value set earlier by either overload.
        // The last call wins.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.oversizeHandling = mapped
    }

        /**
         * No validation happens here.
         */
        internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchBodyArgs(
                oversizeHandling = oversizeHandling,
    )
}
