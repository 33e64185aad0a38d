package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder internal constructor() {
    /**
     * Every field is null until a setter runs, and null means "not set". Each setter overwrites
     * the field, so the last call wins.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value
     * Remediation for any content that can't be parsed.
     */
    @JvmName("csdkgwwwesdqqwep")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value
     * What to look for in the body.
     */
    @JvmName("jjgkeiuorwrwgaif")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value
     * For JSON content, inspect "all" of the attribute values (keys and values) or alternatively only check for a match with the "key" or "value".
     */
    @JvmName("kooanxvyxskictmr")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value
     * What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("yaqoqyluytxelseb")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value
     * Remediation for any content that can't be parsed.
     */
    @JvmName("anytiwfkfvhwyuij")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // Passing null stores null, which clears any earlier value. Build still succeeds because
        // this field is optional.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value
     * What to look for in the body.
     */
    @JvmName("pypxhqggwpjndefc")
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument
     * What to look for in the body.
     */
    @JvmName("xtdxduudwnbgeudv")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested arguments are built right here, when this call runs, not later when the outer
        // build runs. The result replaces any matchPattern set before.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value
     * For JSON content, inspect "all" of the attribute values (keys and values) or alternatively only check for a match with the "key" or "value".
     */
    @JvmName("yavyenjgxlgfumqw")
    suspend fun matchScope(`value`: String) {
        // This overload takes a non-null String, so it cannot clear matchScope. Only the Output
        // overload or a later call changes it.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value
     * What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("iqplbfumrsoystdo")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // As with invalidFallbackBehavior, null clears an earlier value and leaves the field
        // optional at build.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Only matchPattern and matchScope are required. If either was never set, this throws
     * BelbetixNullFieldException naming that field. invalidFallbackBehavior and oversizeHandling may
     * stay null and are passed on as null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope
                    ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
