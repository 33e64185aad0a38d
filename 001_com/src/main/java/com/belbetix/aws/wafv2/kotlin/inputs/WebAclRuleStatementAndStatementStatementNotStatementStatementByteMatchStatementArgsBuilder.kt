package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementArgsBuilder internal
    /**
     * The constructor is internal, so instances can be created only from code in this module.
     */
    constructor() {
    private var fieldToMatch:
        Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs>? =
        null

    private var positionalConstraint: Output<String>? = null

    private var searchString: Output<String>? = null

    private var textTransformations: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value field_to_match Block
     * The part of a web request that you want AWS WAF to search.
     */
    @JvmName("kdxmgtfxojjqkrnu")
    public suspend fun fieldToMatch(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value positional_constraint Argument
     * The area within the portion of a web request that you want AWS WAF to search for `search_string`.
     */
    @JvmName("jbixykldmtnlfnwj")
    public suspend fun positionalConstraint(value: Output<String>) {
        this.positionalConstraint = value
    }

    /**
     * @param value search_string Argument
     * A string value that you want AWS WAF to search for. AWS WAF searches only in the part of web requests that you designated for inspection in `field_to_match`.
     */
    @JvmName("ctsjjtefbxfaaubn")
    public suspend fun searchString(value: Output<String>) {
        this.searchString = value
    }

    /**
     * @param value text_transformation Block
     * Set of transformations
     * to apply before inspecting the search string. For multiple transformations the
     * argument is evaluated in the order specified.
     */
    @JvmName("cpahfeblyrctpcpx")
    public suspend fun textTransformations(value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>>) {
        // Every textTransformations overload replaces the stored value rather than appending to
        // it, so only the last call before build() takes effect.
        this.textTransformations = value
    }

    // Each overload carries its own JvmName because several of them erase to the same JVM
    // signature. For example, the List of Output, List of Args and List of builder-lambda versions
    // all become a single List parameter.
    @JvmName("ibvqqdvucbrfwkom")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>) {
        // Output.all keeps the order of values, which matters because transformations are applied
        // in the order given. A call with no arguments stores an empty list rather than leaving
        // the field unset.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values text_transformation Block
     * Set of transformations
     * to apply before inspecting the search string. For multiple transformations the
     * argument is evaluated in the order specified.
     */
    @JvmName("rvotwrraflhckgfu")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value field_to_match Block
     * The part of a web request that you want AWS WAF to search.
     */
    @JvmName("dxaxdvgekrngdqaq")
    public suspend fun fieldToMatch(value: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs?) {
        // Passing null resets the field to unset, so build() then passes fieldToMatch as null.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    /**
     * @param argument field_to_match Block
     * The part of a web request that you want AWS WAF to search.
     */
    @JvmName("opxroybskepqoyed")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so no settings carry over from an earlier
        // fieldToMatch block.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value positional_constraint Argument
     * The area within the portion of a web request that you want AWS WAF to search for `search_string`.
     */
    @JvmName("eaxatcukilfksgnk")
    public suspend fun positionalConstraint(`value`: String) {
        this.positionalConstraint = Output.of(value)
    }

    /**
     * @param value search_string Argument
     * A string value that you want AWS WAF to search for. AWS WAF searches only in the part of web requests that you designated for inspection in `field_to_match`.
     */
    @JvmName("gmhxkhjvpghuatdb")
    public suspend fun searchString(`value`: String) {
        this.searchString = Output.of(value)
    }

    /**
     * @param value text_transformation Block
     * Set of transformations
     * to apply before inspecting the search string. For multiple transformations the
     * argument is evaluated in the order specified.
     */
    @JvmName("gmveerxkmirvjspy")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(`value`)
    }

    /**
     * @param values text_transformation Block
     * Set of transformations
     * to apply before inspecting the search string. For multiple transformations the
     * argument is evaluated in the order specified.
     */
    @JvmName("mjtspcoxvlsusiku")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs) {
        // Zero arguments store an empty list, which still satisfies the check in build().
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * @param argument text_transformation Block
     * Set of transformations
     * to apply before inspecting the search string. For multiple transformations the
     * argument is evaluated in the order specified.
     */
    @JvmName("ixqohpciasijtudv")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // Each lambda runs against its own new builder, and the built results keep the order of
        // the arguments. Two lambdas yield a two-element list in call order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument text_transformation Block
     * Set of transformations
     * to apply before inspecting the search string. For multiple transformations the
     * argument is evaluated in the order specified.
     */
    @JvmName("gyukinkwyycrxdtx")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument text_transformation Block
     * Set of transformations
     * to apply before inspecting the search string. For multiple transformations the
     * argument is evaluated in the order specified.
     */
    @JvmName("vytaxlfbhgvppwfb")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block yields a one-element list that replaces any earlier transformations.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.textTransformations = Output.of(toBeMapped)
    }

    // positionalConstraint, searchString and textTransformations must each have been set by some
    // overload before this runs, or it throws BelbetixNullFieldException naming the missing field.
    // fieldToMatch may stay null and is passed on as null. An empty transformation list counts as
    // set.
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            positionalConstraint = positionalConstraint
                ?: throw BelbetixNullFieldException("positionalConstraint"),
            searchString = searchString ?: throw BelbetixNullFieldException("searchString"),
            textTransformations = textTransformations
                ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
