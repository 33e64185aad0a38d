/*
 * Collects the optional `all` and `includedPaths` settings for a JSON body match pattern and turns
 * them into an immutable args object through `build()`. Each setter overload converts its input
 * into an `Output` field, or into null, and the last call for a field wins. Plain values are
 * wrapped with `Output.of`, and lists of outputs are merged with `Output.all`. `build()` only
 * copies the two fields across, so leaving either one unset yields null in the result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
        WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    // Holds null until a setter runs, and passing null to the nullable `all` overload resets it to
    // null.
    private var all:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    public suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputVararg")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Zero varargs gives an output of an empty list, not null, which unlike the nullable list
        // overload does not clear the field.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    public suspend fun all(value: WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let{
            Output.of(it)
        }
    }

    @JvmName("allBuilder")
    public suspend fun all(argument: suspend
    WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.()
    -> Unit) {
        // Runs the caller's block on a new nested builder and builds it right away, so the nested
        // args are fixed when this call returns.
        val toBeMapped =
                WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
                        .applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.all = mapped
    }

    @JvmName("includedPathsVararg")
    public suspend fun includedPaths(vararg values: String){
        val toBeMapped =
                values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    @JvmName("includedPathsList")
    public suspend fun includedPaths(values: List<String>?){
        val toBeMapped =
                values
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    // Nothing is checked here, because both fields are optional.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all, includedPaths = includedPaths,
            )
}
