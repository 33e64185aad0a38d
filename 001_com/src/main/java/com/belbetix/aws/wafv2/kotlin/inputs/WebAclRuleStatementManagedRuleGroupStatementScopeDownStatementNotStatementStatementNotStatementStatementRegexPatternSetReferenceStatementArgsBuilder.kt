package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for a regex pattern set reference statement. Setters are suspend so that nested
 * builder blocks can call suspending code.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder
    /**
     * The constructor and build() are internal, so only code in this module can create the builder
     * and turn it into args.
     */
    internal constructor() {
    // Each field holds an Output, so plain values wrapped with Output.of and Outputs taken from
    // other resources are stored the same way.
    private var arn: Output<String>? = null

    private var fieldToMatch: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>? =
        null

    // Every textTransformations overload replaces this whole value and never appends to it, so
    // only the last call counts.
    private var textTransformations: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>? =
        null

    /**
     * @param value A WAF RegexPatternSet inside the WebACL.
     */
    @JvmName("qhrdnlwohqvvnhtj")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value Part of a web request that you want WAF to inspect.
     */
    @JvmName("btskwjsnjhqtaqog")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    // Each overload carries its own @JvmName because several take List parameters that erase to
    // the same JVM signature (a list of Outputs, a list of values, a list of blocks). Without
    // distinct names those overloads would clash.
    @JvmName("fuietkgqivepspeh")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("yvumfeumlqkdvphf")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. An
        // empty vararg still sets the field, so build() does not throw for it.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Text transformations are used in rule match statements, to transform the `FieldToMatch` request component before inspecting it, and they're used in rate-based rule statements, to transform request components before using them as custom aggregation keys. If you specify one or more transformations to apply, AWS WAF performs all transformations on the specified content, starting from the lowest priority setting, and then uses the transformed component contents.
     */
    @JvmName("yihholbuciseulkf")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value A WAF RegexPatternSet inside the WebACL.
     */
    @JvmName("krpkghmtqjqgfakh")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 -> Output.of(args0) })
        this.arn = transformed
    }

    /**
     * @param value Part of a web request that you want WAF to inspect.
     */
    @JvmName("iaaysoeonnthcqek")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs?) {
        // Passing null clears any fieldToMatch set earlier, so build() then passes it as absent.
        val toBeMapped = value
        val transformed =
            toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fieldToMatch = transformed
    }

    /**
     * @param argument Part of a web request that you want WAF to inspect.
     */
    @JvmName("khnsddypswigetvs")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and its build() is called right away. Any error
        // from that build() surfaces at this call, not in this class's build().
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val transformed =
            toBeMapped.let({ args0 -> Output.of(args0) })
        this.fieldToMatch = transformed
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Text transformations are used in rule match statements, to transform the `FieldToMatch` request component before inspecting it, and they're used in rate-based rule statements, to transform request components before using them as custom aggregation keys. If you specify one or more transformations to apply, AWS WAF performs all transformations on the specified content, starting from the lowest priority setting, and then uses the transformed component contents.
     */
    @JvmName("klrhsfynnkxeemma")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 -> Output.of(args0) })
        this.textTransformations = transformed
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Text transformations are used in rule match statements, to transform the `FieldToMatch` request component before inspecting it, and they're used in rate-based rule statements, to transform request components before using them as custom aggregation keys. If you specify one or more transformations to apply, AWS WAF performs all transformations on the specified content, starting from the lowest priority setting, and then uses the transformed component contents.
     */
    @JvmName("xhoybxfuyjuqtngi")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, and the blocks are built in list order, which the
        // stored list keeps. An empty list stores an empty list, which still satisfies the check
        // in build().
        val toBeMapped = argument.toList().map {
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        val transformed =
            toBeMapped.let({ args0 -> Output.of(args0) })
        this.textTransformations = transformed
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Text transformations are used in rule match statements, to transform the `FieldToMatch` request component before inspecting it, and they're used in rate-based rule statements, to transform request components before using them as custom aggregation keys. If you specify one or more transformations to apply, AWS WAF performs all transformations on the specified content, starting from the lowest priority setting, and then uses the transformed component contents.
     */
    @JvmName("vdnxtrmrtmagcohu")
    public suspend fun textTransformations(vararg
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // Same as the list form: one builder per block, built in argument order. Zero blocks store
        // an empty list.
        val toBeMapped = argument.toList().map {
                    com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        val transformed =
            toBeMapped.let({ args0 -> Output.of(args0) })
        this.textTransformations = transformed
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Text transformations are used in rule match statements, to transform the `FieldToMatch` request component before inspecting it, and they're used in rate-based rule statements, to transform request components before using them as custom aggregation keys. If you specify one or more transformations to apply, AWS WAF performs all transformations on the specified content, starting from the lowest priority setting, and then uses the transformed component contents.
     */
    @JvmName("pshsevuiqtdvsptd")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list, which replaces any earlier transformations
        // instead of adding to them.
        val toBeMapped = listOf(com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build())
        val transformed =
            toBeMapped.let({ args0 -> Output.of(args0) })
        this.textTransformations = transformed
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. Text transformations are used in rule match statements, to transform the `FieldToMatch` request component before inspecting it, and they're used in rate-based rule statements, to transform request components before using them as custom aggregation keys. If you specify one or more transformations to apply, AWS WAF performs all transformations on the specified content, starting from the lowest priority setting, and then uses the transformed component contents.
     */
    @JvmName("jqnjnbefdrofysyu")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs) {
        // toList() copies the vararg array, so later writes to that array do not change the stored
        // list.
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.let({ args0 -> Output.of(args0) })
        this.textTransformations = transformed
    }

    // Required fields are checked here, not in the setters. Unless some overload has set arn and
    // textTransformations, this throws BelbetixNullFieldException naming the field. fieldToMatch may
    // stay null and is passed on as absent.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs(
            arn =
            arn ?: throw BelbetixNullFieldException("arn"),
            fieldToMatch = fieldToMatch,
            textTransformations =
            textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
