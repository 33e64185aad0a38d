/*
 * Collects the four settings of a JSON-body field-to-match and turns them into the immutable Args
 * object. Each setting has a setter that takes an Output directly and one that takes a plain
 * value, which is wrapped with Output.of. matchPattern also accepts a suspend lambda that
 * configures a nested pattern builder. Setters only overwrite a private field, so the last call
 * wins. Nothing is checked until build, which needs matchPattern and matchScope to have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder 
    /**
     * Only code in the same module can create the builder.
     */
    internal constructor() {
    // Null means unset; build passes this field and oversizeHandling on as null, but rejects null
    // matchPattern or matchScope.
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("rcnydabrllaivkms")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("djcrehsruoppybba")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("tnetobyyjtsgplbi")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("cpppedphckgfeser")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("seousxjplyrabbix")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // With the safe call a null argument stores null rather than an Output of null, so calling
        // with null after an earlier value clears the field again.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("gnmrovehysonauyn")
    public suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // The parameter is non-null, so this always wraps and, unlike the String? setters, can
        // never reset the field to unset.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Configure the pattern to match in the JSON body.
     */
    @JvmName("dhaksuaycikemylc")
    public suspend fun matchPattern(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so nothing from an earlier lambda carries
        // over; applySuspend runs the lambda with it as receiver before build.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("ysdilawnbbfkucif")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("gjreeprmfsnyqgbk")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field, the same as in the nullable invalidFallbackBehavior
        // setter.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
    // set. The two optional fields pass through as null.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
