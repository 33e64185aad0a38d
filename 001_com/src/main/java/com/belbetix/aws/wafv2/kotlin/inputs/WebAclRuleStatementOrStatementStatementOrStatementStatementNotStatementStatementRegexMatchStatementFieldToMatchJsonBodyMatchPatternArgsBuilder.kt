/*
 * Builds the JSON body match pattern args from two optional settings, all and includedPaths, each
 * held as a nullable Output. Every setter overload takes a different input shape (an Output, a
 * plain value, a list, varargs or a builder block), converts it to the field's Output type and
 * replaces whatever an earlier call stored. build() then copies both fields into the args class as
 * they stand.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until an all overload runs, and the last call wins.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("dcbhapwaofrigbqd")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("hdfvjgngdeispmeg")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("mvrmgqcruildqhif")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all turns the separate Output<String> values into the single Output<List<String>>
        // the field holds.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("skigmhltummhnjva")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("kfhehfworgjjbtxt")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument sets all back to null and discards any earlier value; a non-null one is
        // wrapped with of.
        this.all = value?.let(::of)
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("wcxjuvacmwyhocet")
    public suspend
        fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh AllArgs builder, then builds it and wraps the result,
        // so all settings made inside the block are captured once it returns.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        argument(toBeMapped)
        val mapped = toBeMapped.build().let(::of)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("tqpfplynnxigkijm")
    public suspend fun includedPaths(`value`: List<String>?) {
        // This List<String>? overload erases to the same JVM signature as the List<Output<String>>
        // one, which is why every overload carries its own @JvmName.
        val toBeMapped = value
        // A null list leaves includedPaths null and so clears an earlier setting.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("mjncqasfqvmnrdkj")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a", "b") stores of(listOf("a", "b")); with no arguments it
        // stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * Neither field is checked, so an unset all or includedPaths reaches the args object as null.
     */
    internal fun build():
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
