/*
 * Collects the two pattern fields through overloaded suspend setters, and build turns them into
 * the immutable Args class. Every overload for a field writes the same private variable, so
 * whichever call runs last wins. Plain values and nested-builder lambdas are wrapped with
 * Output.of, while lists of Outputs are merged with Output.all. A field that is never set stays
 * null in the built object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Inspect all parts of the web request's JSON body.
     *  Consists of a single empty configuration block: `{ }`
     */
    @JvmName("uvkpvtkjdumyganx")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("jmvudagasohkcwsi")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("lniyctxiwlpksfsf")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list, which matches the
        // field's type.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The distinct JvmName keeps this overload apart from the List<String>? one, since both erase
     * to the same JVM signature.
     */
    @JvmName("rlnallkugonbwjbl")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Inspect all parts of the web request's JSON body.
     *  Consists of a single empty configuration block: `{ }`
     */
    @JvmName("tguonrthwpwdksry")
    suspend fun all(`value`:
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field instead of storing an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all parts of the web request's JSON body.
     *  Consists of a single empty configuration block: `{ }`
     */
    @JvmName("pvnfnchiovaawkjw")
    suspend fun all(argument:
            suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block, so no state carries over from earlier
        // calls, and its built result is then wrapped in Output.of.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("ksdswxcjhkeuowtu")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedPaths = mapped
    }

    @JvmName("vmxjfnbwfingkvha")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable List overload, this one always stores a value, so calling it with no
        // arguments sets an Output of an empty list.
        val mapped = toBeMapped.let({ of(it) })
        this.includedPaths = mapped
    }

    /**
     * Hands over the current fields as they are, so calling it again after more setters gives a
     * new object with the newer values.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
