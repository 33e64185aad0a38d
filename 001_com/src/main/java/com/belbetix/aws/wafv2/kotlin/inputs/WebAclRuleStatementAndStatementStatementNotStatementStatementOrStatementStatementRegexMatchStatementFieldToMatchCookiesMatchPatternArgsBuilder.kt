/*
 * Collects cookie match pattern settings through suspend setter overloads and assembles them into
 * the args data class. Each setter overwrites one private field, so the last call for a field wins
 * and calls may come in any order. Overloads accept an Output, plain values, varargs or lists of
 * Outputs, and all of them store the value in Output form. build then copies the three fields
 * unchanged into a new args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Null until a setter runs, and build passes that null on to the args object.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>?
        = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("pwmvhakbypfcabmw")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("spxxixgaqykaokek")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("craqynjaukthkegh")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all turns the separate Output strings into a single Output holding a list, which
        // matches the field's type.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("rxwxokcehjjqiouy")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("fkugawvodvywbrjm")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("ndaabhgiuggpnnex")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("olutlorgekapults")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("yfjnpdfxsbvbpgyi")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument resets the field to null rather than storing an Output that holds null.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("envitfluspkwpekk")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the lambda on a new nested builder and builds it at once, then wraps the finished
        // value in Output.of.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("srieygwcympxretx")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("yjpohqwdyyitwrmh")
    public suspend fun excludedCookies(vararg values: String) {
        // The plain strings are copied into a list and wrapped in one Output, so a call with no
        // arguments stores an Output of an empty list, not null.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("krtfyojrwmodruty")
    public suspend fun includedCookies(`value`: List<String>?) {
        // Uses the same null rule as excludedCookies, so passing null resets the field.
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("ixwyhjoehdcvrkbp")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder. Fields are passed through
     * without checks, so all, includedCookies and excludedCookies may all be set together.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
