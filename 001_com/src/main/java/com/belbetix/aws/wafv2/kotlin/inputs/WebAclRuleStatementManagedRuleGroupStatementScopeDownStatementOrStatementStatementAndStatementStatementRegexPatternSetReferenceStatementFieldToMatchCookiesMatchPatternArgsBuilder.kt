/*
 * Collects the three cookie match-pattern settings through suspend setter overloads and turns them
 * into an args object with build(). Each overload for a field writes the same backing property, so
 * the last call for that field wins and earlier values are replaced, not merged. Fields that are
 * never set stay null. build() copies whatever each field holds at the moment it is called, and
 * because it is internal, outside callers can only configure the builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder
    (
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? = null,

    private var excludedCookies: Output<List<String>>? = null,

    private var includedCookies: Output<List<String>>? = null,
) {
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedCookiesOutput")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesOutputValues")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all turns the separate string outputs into the single Output<List<String>> this
        // field holds, keeping the order the arguments were given in.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("excludedCookiesOutputList")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("includedCookiesOutput")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesOutputValues")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("includedCookiesOutputList")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("allValue")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?)
            {
        // A null argument maps to a null field, so passing null clears a value set by an earlier
        // call instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    @JvmName("allBuilder")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, runs the lambda on it with applySuspend, then
        // builds it. Settings from an earlier call to all are discarded, not merged into this one.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("excludedCookiesValue")
    public suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("excludedCookiesValues")
    public suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable list overload, toBeMapped here is never null. A call with no
        // arguments therefore stores an Output of an empty list rather than leaving the field
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("includedCookiesValue")
    public suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    @JvmName("includedCookiesValues")
    public suspend fun includedCookies(vararg values: String) {
        // As with excludedCookies, calling this with no arguments records an explicit empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    // No field is checked, so an unset field reaches the args object as null. Calling build again
    // reflects any setter calls made since the last build.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs
            = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
        all = all,
        excludedCookies = excludedCookies,
        includedCookies = includedCookies,
    )
}
