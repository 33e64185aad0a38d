/*
 * Collects header-match settings through suspend setter overloads and turns them into the args
 * data class with build. Each header list can be set from an Output, a nullable plain list,
 * varargs or a list of Outputs. The all field takes an Output, a nullable value or a lambda that
 * configures a nested builder. Every setter overwrites its field, so the last call for a field
 * wins, and fields never set reach build as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs; build forwards whatever is stored, null included.
     */
    private var
            all:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>?
            = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("abpxibengklicyen")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The headers to exclude from inspection.
     */
    @JvmName("spdxwipxtabyxwpv")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Like the other setters, this one carries its own JVM name, so overloads whose parameters
     * erase to the same JVM type, such as the two List forms, can still coexist.
     */
    @JvmName("djxodvtakyyloorl")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all gathers the separate Outputs into one Output of a list in argument order;
        // calling with no arguments stores an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values The headers to exclude from inspection.
     */
    @JvmName("mikvdstkdqnbanjo")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        // This does the same gathering as the vararg form for a list built elsewhere; an empty
        // list yields an empty header list rather than clearing the field.
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value The headers to include in inspection.
     */
    @JvmName("ueaxkovgmredpdva")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("dbmquwypegfkbeno")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values The headers to include in inspection.
     */
    @JvmName("pinjgbdvmudmoojk")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("tskkccmwexnolqct")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears any earlier value of all instead of storing an Output that holds
        // null.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("dlpscklkwcavgygq")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and its build result is wrapped in
        // Output.of, so all is never null after this call.
        val toBeBuilt =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeBuilt)
    }

    /**
     * @param value The headers to exclude from inspection.
     */
    @JvmName("dovpyxfhjapnmfyj")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A null list clears the field; a non-null list, even an empty one, is wrapped as given.
        this.excludedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The headers to exclude from inspection.
     */
    @JvmName("mkrirkmfealvdgfb")
    public suspend fun excludedHeaders(vararg values: String) {
        // toList copies the vararg array, so excludedHeaders("a", "b") stores a two-element list
        // in call order.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value The headers to include in inspection.
     */
    @JvmName("ustcehrxokvdtopk")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The headers to include in inspection.
     */
    @JvmName("oivqvhirndhoydll")
    public suspend fun includedHeaders(vararg values: String) {
        // Like the excluded form, zero arguments store an empty list instead of null.
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can build the immutable args. Each call reads the
     * fields' current values, so later setter calls change later builds.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
