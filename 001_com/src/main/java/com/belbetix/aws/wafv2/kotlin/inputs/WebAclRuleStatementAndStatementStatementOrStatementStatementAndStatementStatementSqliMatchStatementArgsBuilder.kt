/*
 * Collects the two inputs of an SQL-injection match statement nested inside and/or statements,
 * through suspend overloads that wrap each argument as an Output, and assembles them into the args
 * object when build runs. The field to match can arrive as an Output, a plain nullable value or a
 * builder lambda. Text transformations can arrive as one Output list, separate Outputs merged with
 * Output.all, plain values, or builder lambdas that each run on a fresh builder. Every setter
 * overwrites its field, so the last call wins, and build must come after the setters whose values
 * it should see.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both the constructor and build are internal, so only code in this module can create the builder
 * and read its result.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgsBuilder internal constructor() {
    /**
     * Null until a fieldToMatch overload stores a value, or again after the nullable-value
     * overload receives null; build passes it on unchanged.
     */
    private var fieldToMatch:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs>? =
        null

    /**
     * Null means no textTransformations overload has run yet, and build rejects that state.
     */
    private var textTransformations:
            Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of the web request to inspect.
     */
    @JvmName("krkpcpppmbaqjtwr")
    suspend fun fieldToMatch(
        `value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs>,
    ) {
        this.fieldToMatch = `value`
    }

    @JvmName("xkcuqkgxhpmvxkwi")
    suspend fun textTransformations(
        `value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>>,
    ) {
        this.textTransformations = `value`
    }

    @JvmName("fpebpihrhfytwque")
    suspend fun textTransformations(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>)
            {
        // Output.all merges the separate Outputs into one Output of a list in argument order; with
        // no arguments the field still becomes non-null, so build accepts it.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("vnungdcsroybtfvs")
    suspend fun textTransformations(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>>)
            {
        // Same merge as the vararg form, so list order is kept, e.g. [a, b] resolves to a list of
        // a then b.
        this.textTransformations = Output.all(values)
    }

    @JvmName("lvaugvjdiyynqmak")
    suspend fun fieldToMatch(value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs?) {
        // A null argument clears any earlier value instead of keeping it: fieldToMatch(x) followed
        // by fieldToMatch(null) leaves the field unset.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    /**
     * @param argument The part of the web request to inspect.
     */
    @JvmName("gluvebuuggnaaitl")
    suspend fun fieldToMatch(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The lambda runs on a new builder whose build is called at once, so any exception that
        // nested build throws surfaces from this call rather than from this builder's own build.
        val toBeMapped =
                    WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder()
                        .applySuspend { argument() }.build()

        this.fieldToMatch = Output.of(toBeMapped)
    }

    @JvmName("tiqkqbflvvihdqma")
    suspend fun textTransformations(value: List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs>)
            {
        this.textTransformations = Output.of(value)
    }

    @JvmName("qcdexewpalmslohf")
    suspend fun textTransformations(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit>)
            {
        // Each lambda gets its own fresh builder, so settings never carry over between entries;
        // two lambdas yield a two-element list in the same order.
        val toBeMapped =
                    argument.toList().map {
                        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder()
                            .applySuspend { it() }.build()
                    }

        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("nhxvhlfnmmxrocne")
    suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit)
            {
        // Works like the list-of-lambdas overload; calling it with no lambdas stores an empty
        // list, which still counts as set.
        val toBeMapped =
                    argument.toList().map {
                        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder()
                            .applySuspend { it() }.build()
                    }

        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("vuuajxslktjgnxpj")
    suspend fun textTransformations(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit)
            {
        // The single built entry is wrapped in a one-element list that replaces any earlier list
        // rather than being appended to it.
        val toBeMapped =
                    listOf(
                        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder()
                            .applySuspend { argument() }.build(),
                    )

        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("msfywifcxnijbnjp")
    suspend fun textTransformations(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs)
            {
        // The vararg array is copied into a list before wrapping, so calling with no values stores
        // an empty list.
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * Only textTransformations is required: if no overload ever set it, build throws
     * BelbetixNullFieldException. An empty list still counts as set. fieldToMatch may stay null and
     * is passed on unset.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            textTransformations =
                textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
