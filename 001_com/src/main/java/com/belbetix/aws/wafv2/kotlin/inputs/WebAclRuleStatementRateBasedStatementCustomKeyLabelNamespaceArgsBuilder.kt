package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgsBuilder internal
    constructor() {
    // Null means never set. A later call to either overload overwrites an earlier one, so the last
    // value wins.
    private var namespace: Output<String>? = null

    /**
     * @param value The namespace label.
     */
    @JvmName("cgvspojktmwtiolo")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The namespace label.
     */
    @JvmName("jvatklskuxbhyxli")
    public suspend fun namespace(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in a known Output, matching what the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.namespace = mapped
    }

    // Fails with BelbetixNullFieldException when namespace was never given, because the args type
    // cannot hold null.
    internal fun build(): WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs =
        WebAclRuleStatementRateBasedStatementCustomKeyLabelNamespaceArgs(
            namespace = namespace ?: throw BelbetixNullFieldException("namespace"),
        )
}
