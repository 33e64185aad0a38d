package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder
    /**
     * Instances come only from inside this module. Callers fill them through the suspend setters
     * inside a builder lambda.
     */
    internal constructor() {
    private var arn: Output<String>? = null

    private var fieldToMatch: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>?
        = null

    private var textTransformations: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>?
        = null

    /**
     * @param value The Amazon Resource Name (ARN) of the resource.
     */
    @JvmName("mvqkcnnsehqurqid")
    public suspend fun arn(`value`: Output<String>) {
        // Last call wins. This overload and the String overload write the same field.
        this.arn = value
    }

    /**
     * @param value The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
     */
    @JvmName("wbmsfhkmdgyjsrxd")
    public suspend fun fieldToMatch(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("hmprhqtbemsrdrgw")
    public suspend fun textTransformations(`value`:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("jjidagunscfbaedy")
    public suspend fun textTransformations(vararg values:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        // Output.all joins the separate outputs into one output of a list, in argument order. The
        // list resolves only when every element has resolved.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("lrvgipqgjovwnpxg")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>)
        {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the resource.
     */
    @JvmName("mposxkyaacqgdhit")
    public suspend fun arn(`value`: String) {
        this.arn = Output.of(value)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
     */
    @JvmName("dgiutgangdwmggys")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs?) {
        // Passing null clears any earlier fieldToMatch, so the built args carry no field to match.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    /**
     * @param argument The part of a web request that you want AWS WAF to search, such as a specified header or a query string.
     */
    @JvmName("kpebruerbrvlrngp")
    public suspend
        fun fieldToMatch(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        // The nested builder is built here, eagerly. Later changes made through the lambda's
        // builder cannot reach this value.
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("ywtmlkwpopodnwtr")
    public suspend fun textTransformations(values:
        List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(values)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("ksmtpihuxtivygis")
    public suspend fun textTransformations(argument:
        List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is built right away. A nested build error
        // therefore surfaces from this call, not from the outer build.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        // Every textTransformations overload replaces the whole list; calls never append. With an
        // empty list or no varargs, the field is still set to an empty list, so build does not
        // throw for it.
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("idggeafbhvvbicmp")
    public suspend fun textTransformations(vararg
            values: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // This has the same effect as applySuspend: the lambda runs with the new builder as
        // receiver, then that builder is built. Order of the arguments is kept.
        val toBeMapped = values.toList().map {
            val builder =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder()
            it(builder)
            builder.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("uwbqvxejaohduoje")
    public suspend
        fun textTransformations(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier transformations.
        val toBeMapped =
            listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("neexjbujowjjbegy")
    public suspend fun textTransformations(vararg
            values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs) {
        this.textTransformations = Output.of(values.toList())
    }

    // Only arn and textTransformations are required. If either was never set, this throws
    // BelbetixNullFieldException naming that field. fieldToMatch may stay null and is passed on as
    // is.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs
        = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
        fieldToMatch = fieldToMatch,
        textTransformations = textTransformations ?: throw
            BelbetixNullFieldException("textTransformations"),
    )
}
