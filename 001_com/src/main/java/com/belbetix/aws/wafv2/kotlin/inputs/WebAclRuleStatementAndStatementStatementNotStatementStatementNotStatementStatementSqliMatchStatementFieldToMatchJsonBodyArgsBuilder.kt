/*
 * Collects the JSON body settings one call at a time, then build() assembles the immutable args
 * class from them. Each field has an overload that takes an Output as given and one that takes a
 * plain value and wraps it with Output.of. matchPattern also accepts a suspend lambda that
 * configures a nested builder. A later call for the same field replaces the earlier value, and
 * build() succeeds only after matchPattern and matchScope have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    // Every field starts null, which is how build() tells a field that was never set from one that
    // was.
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The Output overloads store the argument unchanged, replacing any earlier value for that
    // field.
    @JvmName("hsxqrfepwmfswlwd")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("bgtswwuyqhxnnlga")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("xtsotsdymqjkntid")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("jswyoriemmctbeas")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    // A null argument sets the field back to null instead of wrapping null, so build() treats the
    // field as unset and passes null through.
    @JvmName("ngibpnfajaoqaohd")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    // The parameter is non-null, so let always wraps the value with of.
    @JvmName("vencywkudyagsipq")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped =
            value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    // Runs the lambda on a fresh nested builder via applySuspend, then calls that builder's
    // build(). If that build() throws, the exception propagates and this field keeps its earlier
    // value.
    @JvmName("qbipplmtwohxyuwt")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    // This setter takes a non-null String, and so does the Output overload, so once matchScope is
    // set it cannot be cleared back to null.
    @JvmName("rkpelexpabdpreqc")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    // Null handling matches invalidFallbackBehavior: a null argument unsets the field.
    @JvmName("ywkrksivrhklpagp")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
    // set. The optional fields pass through as null.
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
