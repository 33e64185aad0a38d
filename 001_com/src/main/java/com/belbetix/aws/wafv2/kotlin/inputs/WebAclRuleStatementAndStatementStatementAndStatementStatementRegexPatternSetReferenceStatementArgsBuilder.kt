/*
 * Collects the three inputs of a regex-pattern-set reference statement (arn, fieldToMatch,
 * textTransformations) through suspend setter overloads and turns them into one Args object. Each
 * overload turns its input into an Output in one of three ways: it wraps a plain value with of,
 * merges a list of Outputs with Output.all, or runs a nested builder lambda and wraps the built
 * result. The Output is then stored in a private nullable field. Every setter overwrites its
 * field, so the last call for a field wins and lists are replaced, never appended. build reads the
 * fields once at the end, so all setter calls must come first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder {
    /**
     * Null means no arn overload has run yet, which build rejects.
     */
    private var arn: Output<String>? = null

    /**
     * May stay null; build passes it through unchanged.
     */
    private var fieldToMatch: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>? =
        null

    /**
     * Holds the whole list as a single Output, so every overload below replaces the list rather
     * than adding to it.
     */
    private var textTransformations: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The Amazon Resource Name (ARN) of the Regex Pattern Set that this statement references.
     */
    @JvmName("srlxaoqnksecnrot")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("bbrymsiqofygkjhc")
    suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("rjmojaxwpjdpfank")
    suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("fujjhtnwlitrrhau")
    suspend fun textTransformations(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        // The vararg array is merged into one Output of a list, so three separate Output elements
        // become a single Output holding a three-element list. Calling with no arguments still
        // sets the field, so build will not throw for it.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("nbqpbsccwciuexao")
    suspend fun textTransformations(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the Regex Pattern Set that this statement references.
     */
    @JvmName("sdkbpqdrklvvvbir")
    suspend fun arn(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with of so it fits the same Output field type as the Output
        // overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    @JvmName("nkdkvqtiwfakospb")
    suspend fun fieldToMatch(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs?) {
        val toBeMapped = value
        // Passing null clears fieldToMatch back to null instead of wrapping it, undoing any
        // earlier fieldToMatch call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fieldToMatch = mapped
    }

    @JvmName("glnjrjenhnjnxrvd")
    suspend fun fieldToMatch(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.fieldToMatch = mapped
    }

    @JvmName("dcpfixjfqbwielhk")
    suspend fun textTransformations(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.textTransformations = mapped
    }

    @JvmName("uxrtlbouqdvsweqc")
    suspend fun textTransformations(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder and the lambdas run in list order, so the stored
        // list keeps the argument's order and length; an empty argument list stores an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("vweehykhqcaeyvqf")
    suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // Same mapping as the List overload, with one builder per vararg lambda in call order;
        // zero lambdas store an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("issidrppnftnuigg")
    suspend fun textTransformations(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier transformations.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    @JvmName("iytayqrxhrpvjkro")
    suspend fun textTransformations(vararg `value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs) {
        // toList copies the vararg array, so later changes to an array passed with the spread
        // operator do not reach the stored value.
        val toBeMapped = value.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.textTransformations = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the field if no overload ever set arn or
     * textTransformations. fieldToMatch is optional and may stay null. An empty
     * textTransformations list still passes this check.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
