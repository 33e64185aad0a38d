/*
 * Collects the two optional parts of a JSON body match pattern, all and includedPaths, through
 * suspend setter overloads. Each overload turns its own input shape into an Output and stores it
 * in a nullable field. Setters can be called in any order and any number of times, and the last
 * call for a field replaces what was there. build() then hands both fields, null or not, to the
 * args class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The overloads carry distinct JvmName values because forms such as List<Output<String>> and
 * List<String>? would otherwise erase to the same JVM signature.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until one of the all setters runs, and build passes that null on.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value
     * Match all of the elements.
     */
    @JvmName("ocrrsqywjiaxysjk")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Stores the Output as given and replaces any earlier value.
        this.all = value
    }

    /**
     * @param value
     * Match only the specified include paths.
     */
    @JvmName("mtanswvengoxgjvl")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values
     * Match only the specified include paths.
     */
    @JvmName("rtsnxcaariqakhrb")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Output.all joins the separate element Outputs into the single Output<List<String>> that
        // the field holds.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param values
     * Match only the specified include paths.
     */
    @JvmName("ychcjsajsniuhlwf")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg array is viewed as a list so that the same Output.all join applies. A call
        // with no arguments passes an empty list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("bahhddmhtibgortf")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list gives a null field, so passing null clears include paths set earlier. A list
        // such as listOf("/a") is wrapped by of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("lnjjplwbwbtdwnqi")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable overload, this one always yields a non-null Output; zero arguments
        // wrap an empty list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("uhrdhsaigjatvpcv")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Null clears the field, as in the nullable includedPaths overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument
     * Match all of the elements.
     */
    @JvmName("uorlevafdjjrndbs")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block with itself as receiver, and its build
        // result is then wrapped with of. Nothing from an earlier all call is merged in.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.all = mapped
    }

    /**
     * Neither field is required, so there is no null check here.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
