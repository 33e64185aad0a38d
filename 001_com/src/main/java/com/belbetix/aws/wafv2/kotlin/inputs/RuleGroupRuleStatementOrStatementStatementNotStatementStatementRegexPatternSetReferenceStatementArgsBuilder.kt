package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Every setter overwrites its field, so the last call wins. build requires arn and
 * textTransformations, while fieldToMatch may stay null.
 */
RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder {
    // This stays null until a setter runs. build throws BelbetixNullFieldException naming "arn" if
    // it is still null then.
    private var arn: Output<String>? = null

    private var fieldToMatch: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>? =
        null

    private var textTransformations: Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The ARN of the regex pattern set that this statement references.
     */
    @JvmName("hsdognxxotrdwhon")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The part of the web request that you want WAF to inspect.
     */
    @JvmName("hpwairmxfbaopqsi")
    public suspend fun fieldToMatch(`value`: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value Text transformations to apply to the web request component before inspection.
     */
    @JvmName("oewcqqroucvesrtw")
    public suspend fun textTransformations(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    // Distinct JVM names are needed because several overloads take a List or vararg whose element
    // types erase to the same JVM signature. Without them the class would not compile.
    @JvmName("jesnhuvmgsurjhcd")
    public suspend fun textTransformations(vararg values: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        // Output.all merges the separate outputs into one Output of a list in the same order. It
        // resolves only when all of them do.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations to apply to the web request component before inspection.
     */
    @JvmName("slkqdbpifmhbppex")
    public suspend fun textTransformations(values: List<Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The ARN of the regex pattern set that this statement references.
     */
    @JvmName("rnvthjoaybwfiaiy")
    public suspend fun arn(`value`: String) {
        this.arn = Output.of(value)
    }

    /**
     * @param value The part of the web request that you want WAF to inspect.
     */
    @JvmName("iifolkukkjxxocyw")
    public suspend fun fieldToMatch(`value`: RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs?) {
        // A null argument clears fieldToMatch rather than wrapping null in an Output. The build
        // step then passes it on as absent.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The part of the web request that you want WAF to inspect.
     */
    @JvmName("bucwjjfxwhprwupa")
    public suspend fun fieldToMatch(argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built here, during this call. Changes made to the block's state
        // afterwards have no effect.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder().applySuspend { argument() }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value Text transformations to apply to the web request component before inspection.
     */
    @JvmName("uqrmebqtbtyypgvp")
    public suspend fun textTransformations(`value`: List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument Text transformations to apply to the web request component before inspection.
     */
    @JvmName("evhobdmcovsovtlm")
    public suspend fun textTransformations(argument: List<suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder and is built at once, keeping input order.
        // An empty list yields an empty list, which build accepts because it only rejects an unset
        // field.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend { it() }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations to apply to the web request component before inspection.
     */
    @JvmName("camvwuwqjsmioodh")
    public suspend fun textTransformations(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend { it() }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations to apply to the web request component before inspection.
     */
    @JvmName("jnsjapfwjtotanhh")
    public suspend fun textTransformations(argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend { argument() }.build()
        // A single block produces a one-element list. Like every setter here, it replaces any
        // transformations set earlier instead of appending.
        this.textTransformations = Output.of(listOf(toBeMapped))
    }

    /**
     * @param values Text transformations to apply to the web request component before inspection.
     */
    @JvmName("iphlgwmqkgilexil")
    public suspend fun textTransformations(vararg values: RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs) {
        this.textTransformations = Output.of(values.toList())
    }

    /** @suppress */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs = RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
        fieldToMatch = fieldToMatch,
        textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
    )
}
