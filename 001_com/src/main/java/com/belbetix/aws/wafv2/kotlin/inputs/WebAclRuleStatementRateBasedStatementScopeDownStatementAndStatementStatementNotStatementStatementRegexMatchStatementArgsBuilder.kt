/*
 * Collects the three settings of a regex match statement and turns them into one immutable args
 * object through build(). Each setting has overloaded suspend setters that accept an Output, a
 * plain value, a list or vararg, or a builder lambda. Plain values are wrapped with Output.of,
 * lists of Outputs are merged with Output.all, and lambdas run on a fresh nested builder that is
 * built on the spot. Setters may be called in any order before build(). Each call replaces the
 * earlier value of its field, so list setters never append.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgs].
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder
    /**
     * The constructor is internal, so only code in this module can create the builder.
     */
    internal constructor() {
    // This field is optional. It stays null until a setter assigns it, and a null argument to the
    // plain-value setter resets it to null.
    private var fieldToMatch:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    // Unlike fieldToMatch, build() requires this field and throws if it is still null.
    private var regexString: Output<String>? = null

    // Holds a single Output for the whole list. Each textTransformations overload therefore swaps
    // out the entire list and does not add to it.
    private var textTransformations: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("aikpsycunbncfpwy")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        // Stores the caller's Output as given, replacing any earlier value, including one set
        // through the lambda overload.
        this.fieldToMatch = value
    }

    /**
     * @param value A string representing the regular expression pattern that you want AWS WAF to search for in the web request component, such as "B[a@]dB[o0]t".
     */
    @JvmName("rwnfcqldrpbnlqlo")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    // Some of these overloads differ only in generic arguments, such as List<Output<T>> versus
    // List<T>. Those erase to the same JVM signature, and the distinct @JvmName values keep them
    // from clashing.
    @JvmName("fiybilklroketeev")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("mqanamrtuvmjucbh")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all merges the separate Outputs into the single Output of a list that the field's
        // type requires. The elements keep the order in which they were passed.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("ugunwuydrdnntoir")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("lkmtjguqkirqtsgr")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // A null argument is stored as null rather than being wrapped, so it clears any
        // fieldToMatch set before.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    /**
     * @param argument The part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("hdkcqylhykrdrmfe")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built right away. Any failure from its build() therefore surfaces
        // from this call, not later from this class's build().
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.fieldToMatch = mapped
    }

    /**
     * @param value A string representing the regular expression pattern that you want AWS WAF to search for in the web request component, such as "B[a@]dB[o0]t".
     */
    @JvmName("uclwaestiyhciaet")
    public suspend fun regexString(`value`: String) {
        this.regexString = Output.of(value)
    }

    @JvmName("iygmbmkdsucbjfkj")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs) {
        // Calling this with no arguments still stores an Output of an empty list. build() counts
        // that as set and does not throw for textTransformations.
        this.textTransformations = Output.of(values.toList())
    }

    @JvmName("unxemdfhhojjoukr")
    public suspend fun textTransformations(values: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(values)
    }

    @JvmName("wfhimmvgipkmnwav")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Every lambda gets its own new builder, and the results keep the input order. For
        // example, two lambdas produce a list of two args, with the first lambda's result at index
        // 0.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder()
                .applySuspend {
                    it()
                }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("vtycmgncyqvnbumh")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // This works the same as the list overload above. The vararg array is first copied into a
        // list, so later changes to that array do not affect the stored value.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder()
                .applySuspend {
                    it()
                }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("pgjrawqgrnmnluoq")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. It replaces any list set before, so
        // combining items means passing all of them in one call.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder()
                .applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    // Only regexString and textTransformations are required. Leaving either unset makes this throw
    // BelbetixNullFieldException naming that field, while an unset fieldToMatch is passed on as
    // null.
    internal fun build():
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgs(
                fieldToMatch = fieldToMatch,
                regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
                textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
            )
}
