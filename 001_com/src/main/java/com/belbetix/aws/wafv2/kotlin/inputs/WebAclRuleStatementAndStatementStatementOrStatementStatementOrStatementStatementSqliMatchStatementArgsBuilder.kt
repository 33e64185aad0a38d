package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call wins and lists never accumulate across
 * calls. The List overloads erase to the same JVM signature, which is why each method carries its
 * own JvmName.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgsBuilder {
    /**
     * Null means unset. It stays null when no setter runs or when the nullable overload receives
     * null.
     */
    private var fieldToMatch: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs>? =
        null

    private var textTransformations: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of the web request that AWS WAF inspects.
     */
    @JvmName("utvcbcowcagioxac")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("aqocfsptygkforin")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("kelpdupekywsjfok")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs>) {
        // Output.all merges the outputs into one Output of a list in argument order. With zero
        // arguments it holds an empty list, which still passes the required check in build().
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("lxtjxgclkuansnsu")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of the web request that AWS WAF inspects.
     */
    @JvmName("simxmokfccmsqlwm")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs?) {
        // A null argument clears any earlier fieldToMatch rather than leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.fieldToMatch = mapped
    }

    /**
     * @param argument The part of the web request that AWS WAF inspects.
     */
    @JvmName("xjwweqvxnlcuytke")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.fieldToMatch = mapped
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("gjuxjakqolndiqnv")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            of(it)
        })
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("lvmrvrwqyuaubecw")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, so three lambdas give three elements in
        // call order. With no lambdas the list is empty but set.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("yvleyxlxfgqfkcyh")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("cedircxjtkxscpgp")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, because the field always holds a list.
        val toBeMapped = listOf(WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let({
            of(it)
        })
        this.textTransformations = mapped
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     */
    @JvmName("vblmvpohbtjpkkcf")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs) {
        // The vararg array is copied into a list before wrapping. Calling with no values stores an
        // empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            of(it)
        })
        this.textTransformations = mapped
    }

    /**
     * textTransformations is required and throws BelbetixNullFieldException if no setter ran.
     * fieldToMatch is optional and passes through as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations
                ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
