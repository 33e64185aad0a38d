package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Every setter replaces the whole field, so the last call wins and lists are never merged across
 * calls. The JvmName annotations keep the overloads apart on the JVM, where parameters such as
 * List<Output<T>> and List<T> erase to the same signature.
 */
WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgsBuilder {
    private var fieldToMatch: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs>? =
        null

    private var textTransformations: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("tsfsvghpgatygcvb")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }


    /**
     * @param value (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("btnqkirxinmjlabv")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("gemuyjcmmfypndlj")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs>) {
        // Output.all joins the separate outputs into one output holding a list in argument order.
        // For example, three outputs become one output of a three-element list.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("ffsdipnkmmscwbex")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("xkrsvrviabhehjha")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgs?) {
        // Passing null clears any fieldToMatch set earlier, so build then passes it on as absent
        // rather than keeping the old value.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("fycyoygsvdbsbudo")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder's build runs here, when the field is set, so any check it makes fails
        // on this call and not in the outer build.
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchArgsBuilder().applySuspend{ argument() }.build()
        this.fieldToMatch = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("hjpbuejvewdqrtbr")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs>) {
        this.textTransformations = value.let{ Output.of(it) }
    }

    /**
     * @param argument (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("uhbhstvkcwibuwor")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, so settings made in one element never carry
        // into another. The result keeps the order of the given list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend{ it() }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("xckmxyaliwodmqeu")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // Zero lambdas give an empty list, which still satisfies the required check in build.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend{ it() }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("qgyfcapyspeaxght")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier list.
        val toBeMapped = listOf(WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend{ argument() }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values (Required) Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on FieldToMatch before inspecting it for a match.
     */
    @JvmName("olvfboetwwqcspkf")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs) {
        // The vararg array is copied into a new list, so later changes to the array do not alter
        // the stored value.
        val toBeMapped = values.toList()
        this.textTransformations = Output.of(toBeMapped)
    }

    // Fails with BelbetixNullFieldException when no textTransformations overload was ever called. An
    // empty list counts as set and passes. fieldToMatch is optional and is passed on as null when
    // unset.
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs = WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementArgs(
        fieldToMatch = fieldToMatch,
        textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
    )
}
