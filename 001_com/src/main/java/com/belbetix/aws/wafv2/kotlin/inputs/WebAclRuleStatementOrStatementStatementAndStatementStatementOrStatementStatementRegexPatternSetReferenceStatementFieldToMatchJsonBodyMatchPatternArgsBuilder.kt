/*
 * Collects the two optional settings of a JSON body match pattern, the all value and the included
 * paths, and turns them into an args object when build is called. Each setter overload turns its
 * input into an Output and stores it in one of two private fields: plain values go through
 * Output.of, lists of Outputs through Output.all, and a lambda through a nested builder. Calls can
 * come in any order. A later call to any overload with the same name replaces the earlier value,
 * and build reads whatever the fields hold at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Stays null until an all overload sets it; build passes null through instead of failing, so
     * this setting is optional.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("lrfsbxqhutjrkxox")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("rolgfhvepuakqvfh")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("jlsfyklrhghysthp")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("itrcapwvmnjvnnke")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ekprvwwbpipyupdj")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null skips the let block and clears the field; for example all(x) followed by
        // all(null) leaves all unset at build time.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("wqkmxwcqcusaidsb")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and that builder's build result is wrapped
        // with Output.of; the result is never null, so no null check is needed.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("fgntfwipavuytlue")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("cxglmlloarmhqokl")
    suspend fun includedPaths(vararg values: String) {
        // An empty vararg still assigns a value built from an empty list, which is not the same as
        // never calling this setter.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.includedPaths = mapped
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
