/*
 * Collects the three inputs of a regex pattern set reference statement in a suspend builder and
 * turns them into an args object with build. Each setter stores its value as an Output in one of
 * three private nullable fields. Plain values are wrapped with Output.of, lists of Outputs are
 * merged with Output.all, and lambda setters configure a nested builder through applySuspend
 * before wrapping what it builds. Every call replaces the field's earlier value instead of adding
 * to it. build reads the fields last, so all setters must run before it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder
    /**
     * The internal constructor lets only code in the same module create instances.
     */
    internal constructor() {
    // Stays null until one of the two arn setters runs, and build rejects that null.
    private var arn: Output<String>? = null

    // This is the only field that build accepts while it is still null.
    private var fieldToMatch:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>? =
        null

    // Holds the whole list as a single Output, so each list setter replaces the full list at once.
    private var textTransformations:
        Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>? =
        null

    @JvmName("nwqaitpippqfidqg")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("gwojtqllwenquymi")
    public suspend fun fieldToMatch(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("qtanosswcmidmrul")
    public suspend fun textTransformations(`value`:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("qkhfqdhpkadowvpp")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. For
        // example, three Outputs become one Output holding a three-element list.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("uyfmnkxxawwscoce")
    public suspend fun textTransformations(values:
            List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the entity.
     */
    @JvmName("xsfykgafpifoevlk")
    public suspend fun arn(`value`: String) {
        this.arn = Output.of(value)
    }

    @JvmName("gpnkoktjepgutegc")
    public suspend fun fieldToMatch(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs?) {
        // Passing null resets fieldToMatch to null, which build allows, unlike for arn.
        this.fieldToMatch = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Specifies where in a web request to look for text to match.
     */
    @JvmName("aqrendludmwuxkyd")
    public suspend fun fieldToMatch(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so any check inside its build happens during
        // this call and not in this class's build.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder().applySuspend{
                    argument()
                }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    @JvmName("mmrrjqlouovqetik")
    public suspend fun textTransformations(`value`:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    @JvmName("oyndhenxqmhaijxw")
    public suspend fun textTransformations(vararg argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.()
            -> Unit) {
        // Each lambda gets its own new builder, and the builders are built in argument order. Two
        // lambdas give a two-element list. Zero lambdas give an empty list, which is not null and
        // so passes build.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend{
                    it()
                }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("cydvfftcqpwtjrqb")
    public suspend fun textTransformations(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend{
                    argument()
                }.build()
        // A single lambda becomes a one-element list that replaces any earlier list; it is not
        // appended.
        this.textTransformations = Output.of(listOf(toBeMapped))
    }

    @JvmName("tfwhjusdkwjdlest")
    public suspend fun textTransformations(argument:
            List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Works like the vararg lambda overload, but takes the lambdas as a List.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend{
                    it()
                }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("glljsjkxurbmypkc")
    public suspend fun textTransformations(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs) {
        // The vararg array is turned into a List because the field holds an Output of List.
        val toBeMapped = values.toList()
        this.textTransformations = Output.of(toBeMapped)
    }

    // Fails with BelbetixNullFieldException when arn or textTransformations was never set;
    // fieldToMatch may stay null and passes through as is.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs(
            arn = arn
                ?: throw BelbetixNullFieldException("arn"),
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations
                ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
