/*
 * Collects the settings for a JSON body match pattern and turns them into the matching immutable
 * args object when build() is called. It keeps two nullable Output fields, all and includedPaths,
 * and every setter overload replaces the whole field, so the last call wins. The overloads accept
 * an Output, plain values, varargs, lists of Outputs, or a nested builder lambda, and each wraps
 * its input into one Output. Each overload has its own @JvmName because several of them, such as
 * the List<String>? and List<Output<String>> forms, would otherwise erase to the same JVM
 * signature.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
internal constructor() {
    // Stays null until a setter runs, and build() passes null through as it is, so leaving it
    // unset is allowed.
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    // Holds the paths as one Output of a list, so every overload below has to reduce its input to
    // that single shape.
    private var includedPaths: Output<List<String>>? = null

    @JvmName("wqfhnldgrctiiivq")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ffytgqsilnuruqwa")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("bijntvsbuyvadfkj")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, so two path outputs
        // become one Output holding a two-element list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("vvjqwnulsrwgbhhw")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("tciqvybjsnsnjqvj")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier instead of keeping it.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("fqgdqlqvmbjywxui")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's lambda on a fresh nested builder and builds it at once, so the nested
        // settings are fixed when this call returns.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.all = mapped
    }

    @JvmName("oaqgmolvxybelihf")
    suspend fun includedPaths(values: List<String>?) {
        // Same null-clearing rule as the nullable all overload: null resets the field to unset.
        this.includedPaths = values?.let{ Output.of(it) }
    }

    @JvmName("kpbmlylhbvfyubnh")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    // Checks nothing, so both fields may reach the args object as null.
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs
            =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
