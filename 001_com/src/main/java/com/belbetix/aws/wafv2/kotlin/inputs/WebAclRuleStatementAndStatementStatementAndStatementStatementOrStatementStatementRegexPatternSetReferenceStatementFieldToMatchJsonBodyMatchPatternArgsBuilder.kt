/*
 * Collects the JSON body match pattern settings through suspend setter overloads, then produces
 * the immutable args object with build. Every overload stores an Output, or null, in one of two
 * private fields, so the last setter called for a field decides its value. Plain values are
 * wrapped with Output.of, lists of Outputs are merged with Output.all, and all can also be filled
 * from a nested builder lambda. build copies the fields as they are, and any field never set stays
 * null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
            null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("xwrkdyqsjlyqugfe")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>)
            {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("lcifgeojxdbucclj")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("pphyfhllkrmmhscp")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg array becomes a list and is merged by Output.all into a single Output of the
        // whole list, so includedPaths(a, b) stores the same kind of value as
        // includedPaths(listOf(a, b)) below.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("mqpqhdourikvngqd")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("cyerrhuwtdoqacgi")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears an all that was set earlier, because the safe call yields null
        // instead of wrapping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("uhmyppvhuaakbagm")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh nested builder, and the result is built right away.
        // Because that builder is local, nothing done to it later can change the stored value.
        val toBeMapped =
                WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("ckbtirledhkgovcm")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // As with all, a null list clears the field rather than being wrapped.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("pqcqckghnhlivort")
    suspend fun includedPaths(vararg values: String) {
        // Called with no arguments, this stores Output.of of an empty list, which is different
        // from the null left when includedPaths is never called.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Both fields pass through unchanged. An unset field reaches the args as null, and toJava then
     * hands it to the Java builder as null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
                    all = all,
                    includedPaths = includedPaths,
            )
}
