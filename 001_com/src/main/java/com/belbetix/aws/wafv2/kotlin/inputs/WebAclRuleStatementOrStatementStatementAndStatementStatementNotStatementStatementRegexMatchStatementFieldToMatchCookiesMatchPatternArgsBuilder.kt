/*
 * Collects cookie match pattern settings through suspend setter overloads and turns them into the
 * Args data class with build. Each setter only overwrites one private Output field, so the last
 * call for a field wins and earlier values are dropped. Plain values are wrapped with Output.of,
 * and lists of Output elements are merged with Output.all. The all option can also be built in
 * place through a nested builder block. No setter needs to run before build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs. A null here goes into Args and then reaches the Java builder
     * as null.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("fsglwdbphiiajrtq")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Set of cookies to exclude in the request.
     */
    @JvmName("pdumgteqhqmyepde")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("bgecvtiyfvwugmpd")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Merges the separate Output elements into one Output of a list. A call with no arguments
        // still passes an empty list to Output.all.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Set of cookies to exclude in the request.
     */
    @JvmName("lejupegmjpsnkyaw")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Set of cookies to include in the request.
     */
    @JvmName("cykfyjxoxxticsbf")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("jolpkxsqxpocpjvr")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Set of cookies to include in the request.
     */
    @JvmName("whitxpheqhwqbtjl")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("jpaobfjbcqrpngcm")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any earlier value rather than storing Output.of(null).
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("gyaeoqjcaadyydbt")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new AllArgsBuilder and then builds it. AllArgs has no
        // properties, so the field always ends up as Output.of an empty AllArgs, whatever the
        // block does.
        val toBeBuilt = WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeBuilt)
    }

    /**
     * @param value Set of cookies to exclude in the request.
     */
    @JvmName("nmaoxbcftvsjvldu")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // Follows the same null rule as the nullable all setter: null resets excludedCookies to
        // unset.
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("cnxaavrvpmnepbfm")
    public suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable list overload, this never stores null. For example,
        // excludedCookies() with no strings stores Output.of an empty list.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Set of cookies to include in the request.
     */
    @JvmName("suntmxmvpipdqlmq")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("brwmjexyxvoqxcpx")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Copies the three fields as they stand, so each reflects the last setter call for it. Fields
     * that were never set come through as null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
