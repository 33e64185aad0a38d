/*
 * Gathers the three settings of a cookies field-to-match clause (match patterns, match scope and
 * oversize handling) as Output values and hands them to the args class through build(). Every
 * setter overload turns its input into an Output before storing it in the matching private field,
 * so Output values, plain values, vararg and list forms and builder lambdas all end in the same
 * state. Setters may be called in any order and any number of times. Each call replaces the
 * earlier value of its field rather than adding to it, and build() has to come after all three
 * fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder
internal constructor() {
    // Holds the whole pattern list as one Output, so the list, vararg and builder-lambda overloads
    // all overwrite this single slot.
    private var matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    // The two string fields get no content checks at set time; whatever Output is given is stored
    // as is.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("mnuhatsngymgbnsu")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("vfiyloxplwqddcrd")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all combines the separate Output elements into the single Output of a list that
        // the field holds; asList() exposes the vararg array as a list view.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("chfdokxaeaioiymg")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("pumhdlnwjjhrvmpm")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("orjhrbinvlrpnwam")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("sidhqcjtufalwfyb")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = value
        // The plain list is wrapped whole in Output.of, and the intermediate vals only pass the
        // value through.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.matchPatterns = mapped
    }

    @JvmName("bsbpiujorngvjooq")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        // Each lambda is applied at once to its own new pattern builder and built right away, in
        // list order, so two lambdas give a two-element list.
        val toBeMapped = argument.toList().map({
                args0 ->
            val builderInput =
                    WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            args0(builderInput)
            builderInput.build()
        })

        // Output.of wraps an already built list, so the builder work is done during this call, not
        // when the Output is later read.
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("jtflqcpmclufeeie")
    suspend fun matchPatterns(vararg
            argument:
            suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // The vararg lambdas are handled exactly like the list form above, producing built pattern
        // args in argument order.
        val toBeMapped = argument.toList().map({
                args0 ->
            val builderInput =
                    WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            args0(builderInput)
            builderInput.build()
        })

        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("dghmmowxkrxkccxj")
    suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // A single lambda yields a one-element list: a new builder is configured through
        // applySuspend, built, and then wrapped like the multi-lambda forms.
        val toBeMapped =
                listOf(WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                    argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("twirjjrfukouwsil")
    suspend fun matchPatterns(vararg
            values:
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // toList() copies the vararg array into a list, which is then wrapped whole in Output.of.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.matchPatterns = mapped
    }

    @JvmName("oxheflbmjpgbxasi")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        // Plain-string overloads wrap the value in Output.of, so they overwrite the same field
        // that the Output overloads set.
        this.matchScope = Output.of(mapped)
    }

    @JvmName("gtnxeqtuvsjhwyin")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.oversizeHandling = Output.of(mapped)
    }

    // build() checks only that each field is present. An empty pattern list or any scope string
    // passes through unchanged. A missing field throws BelbetixNullFieldException naming that field.
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs {
        return WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
                    BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
