package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder {
    // Both fields start null and are checked only in build(). Setters may be called in any order
    // and repeated, and the last call for a field replaces any earlier value.
    private var key: Output<String>? = null

    private var scope: Output<String>? = null

    /**
     * @param value The string to match against. The setting of this field is based on the match `scope`.
     * - If `scope` is `LABEL`, the `key` is the fully qualified label name. A fully qualified label name includes the label namespace and the label name. If the rule that adds the label is in the same rule group reference statement as this rule, the label namespace prefix is optional.
     * - If `scope` is `NAMESPACE`, the `key` is the label namespace, not including the trailing colon.
     */
    @JvmName("cuhyyvakyexmlmop")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Specify whether you want to match using the label name or just the namespace.
     */
    @JvmName("fskjmrmvhoxcsjmv")
    public suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value The string to match against. The setting of this field is based on the match `scope`.
     * - If `scope` is `LABEL`, the `key` is the fully qualified label name. A fully qualified label name includes the label namespace and the label name. If the rule that adds the label is in the same rule group reference statement as this rule, the label namespace prefix is optional.
     * - If `scope` is `NAMESPACE`, the `key` is the label namespace, not including the trailing colon.
     */
    @JvmName("morgkfjfjrqsdgjo")
    public suspend fun key(`value`: String) {
        // The plain string is wrapped with Output.of, so it is stored exactly as if the Output
        // overload had been called with an already known value.
        val toBeMapped = value
        this.key = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Specify whether you want to match using the label name or just the namespace.
     */
    @JvmName("lrfnhcwbxqjiubfq")
    public suspend fun scope(`value`: String) {
        val toBeMapped = value
        this.scope = toBeMapped.let { Output.of(it) }
    }

    // key is checked before scope. When both are missing, the exception names only key, and scope
    // is reported only after key is set.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        scope = scope ?: throw BelbetixNullFieldException("scope"),
    )
}
