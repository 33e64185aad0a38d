package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the field outright, so the last call wins. Calling textTransformations
 * twice never appends; the second list replaces the first.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgsBuilder() {
    private var arn: Output<String>? = null

    private var fieldToMatch: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>? = null

    private var textTransformations: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>? = null

    /**
     * @param value The ARN of an existing WAFv2 Rule Regex Pattern Set that this statement references to identify the regex patterns to be compared against the specified request component.
     */
    @JvmName("asmfohttkfxxbnoy")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The parts of the request that you want WAFv2 to inspect.
     */
    @JvmName("ecjivaqspjbxvqkk")
    public suspend fun fieldToMatch(`value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>)
            {
        this.fieldToMatch = value
    }

    /**
     * Distinct JVM names are required because the List-typed overloads all erase to the same JVM
     * signature.
     */
    @JvmName("bfghlutxwfasibdq")
    public suspend fun textTransformations(`value`:
            Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>)
            {
        this.textTransformations = value
    }

    @JvmName("ffrkskbrrnbryrrn")
    public suspend fun textTransformations(vararg values:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>)
            {
        // Output.all merges the separate outputs into one Output of a list and keeps argument
        // order. WAFv2 applies the transformations in that order.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values List of text transformations, which are performed on the web request before inspection. WAFv2 performs the transformations in the order that you list them.
     */
    @JvmName("eygicxwvetnxpknx")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>)
            {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The ARN of an existing WAFv2 Rule Regex Pattern Set that this statement references to identify the regex patterns to be compared against the specified request component.
     */
    @JvmName("pyyvaenoxthicpmx")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value The parts of the request that you want WAFv2 to inspect.
     */
    @JvmName("jvtchojtgiggnlor")
    public suspend fun fieldToMatch(`value`:
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs?)
            {
        val toBeMapped = value
        // A null argument clears any fieldToMatch set earlier rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fieldToMatch = mapped
    }

    /**
     * @param argument The parts of the request that you want WAFv2 to inspect.
     */
    @JvmName("ilhfalibecpxrbdn")
    public suspend fun fieldToMatch(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The block runs now, on a fresh nested builder. Any required field missing there throws
        // at this call, not at build().
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder().applySuspend{
                argument()
            }.build()
                        
        val mapped = of(toBeMapped)
                
        this.fieldToMatch = mapped
    }

    @JvmName("fscdiupncfdfybeb")
    public suspend fun textTransformations(`value`:
            List<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>)
            {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.textTransformations = mapped
    }

    @JvmName("mdgthtdrtmkwxlki")
    public suspend fun textTransformations(argument:
            List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block gets its own builder and runs in list order. For example, two blocks yield a
        // two-element list whose order matches the order of the blocks.
        val mapped = toBeMapped.map({ value ->
                        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend{
                value()
            }.build()
                        toBeMapped
                    }).let({ args0 -> of(args0) })
                        this.textTransformations = mapped
    }

    @JvmName("mgplelbjpeidbyap")
    public suspend fun textTransformations(vararg argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ value ->
                        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend{
                value()
            }.build()
                        toBeMapped
                    }).let({ args0 -> of(args0) })
                        this.textTransformations = mapped
    }

    @JvmName("gnitkrwdyonmfknc")
    public suspend fun textTransformations(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block still becomes a one-element list, which replaces any list set earlier.
        val toBeMapped = listOf(
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param values List of text transformations, which are performed on the web request before inspection. WAFv2 performs the transformations in the order that you list them.
     */
    @JvmName("vvlmsrofeaxtlqhp")
    public suspend fun textTransformations(vararg values:
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs)
            {
        // Calling with no arguments stores an empty list, not null, so build() does not throw for
        // textTransformations.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.textTransformations = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the field when arn or textTransformations was
     * never set. fieldToMatch is optional and is passed on as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
            fieldToMatch = fieldToMatch,
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
