package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgsBuilder {
    private var fieldToMatch: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs>? = null

    /**
     * Every textTransformations overload replaces this whole value, so the last call wins and
     * earlier lists are not merged.
     */
    private var textTransformations: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value Rule statement fields and settings that use the `field_to_match` attributes.
     */
    @JvmName("rlasbsxpmpcqujed")
    public suspend fun fieldToMatch(`value`: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value Text transformations applied to the request before matching.
     */
    @JvmName("ceveycvpgpbqrhhx")
    public suspend fun textTransformations(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations applied to the request before matching.
     */
    @JvmName("nekxgcbgxpnmkyeo")
    public suspend fun textTransformations(vararg values: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs>) {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order,
        // e.g. a, b becomes [a, b].
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations applied to the request before matching.
     */
    @JvmName("dsmhkmkdsdmegbxl")
    public suspend fun textTransformations(values: List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value Rule statement fields and settings that use the `field_to_match` attributes.
     */
    @JvmName("vslikbfffssuujrt")
    public suspend fun fieldToMatch(`value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs?) {
        // Passing null clears any fieldToMatch set earlier rather than leaving it unchanged.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Rule statement fields and settings that use the `field_to_match` attributes.
     */
    @JvmName("qpweptyqcvqwwntj")
    public suspend fun fieldToMatch(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        this.fieldToMatch = Output.of(RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Text transformations applied to the request before matching.
     */
    @JvmName("jejjaofwvfxqjpkl")
    public suspend fun textTransformations(`value`: List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs>) {
        this.textTransformations = value.let{ Output.of(it) }
    }

    /**
     * @param argument Text transformations applied to the request before matching.
     */
    @JvmName("bqhfmlmlsacvowae")
    public suspend fun textTransformations(argument: List<suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, in list order, and is built right away,
        // so one builder's settings never leak into the next.
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend{it()}.build()
            }
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations applied to the request before matching.
     */
    @JvmName("kjtmdxndfednesgq")
    public suspend fun textTransformations(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend{it()}.build()
            }
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations applied to the request before matching.
     */
    @JvmName("nqpfljlrepyhaopm")
    public suspend fun textTransformations(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, since the field always holds a list.
        val toBeMapped = listOf(RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend{argument()}.build())
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param values Text transformations applied to the request before matching.
     */
    @JvmName("wvmbfftlnambykwo")
    public suspend fun textTransformations(vararg values: RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.textTransformations = mapped
    }

    /**
     * Only textTransformations is required here; building throws BelbetixNullFieldException if no
     * textTransformations overload was called, while fieldToMatch may stay null. An empty list
     * still counts as set.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
