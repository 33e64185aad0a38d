package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Each field keeps only the last value set; every overload below replaces it rather than
     * merging.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Match all of the cookies in the web request.
     */
    @JvmName("sugibltgcbagvdmp")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * JvmName gives each overload its own JVM name, needed where parameter types erase alike, such
     * as List<Output<String>> and List<String>?.
     */
    @JvmName("jhmqwgnekljislsw")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values with the string names of the cookies to exclude in the web request.
     */
    @JvmName("iefticvnlbmtmpsm")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one list Output in argument order; it
        // resolves only once every element has.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values with the string names of the cookies to exclude in the web request.
     */
    @JvmName("gxgwaexhwionlarw")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("ycetobahshbfvanm")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values with the string names of the cookies to inspect in the web request.
     */
    @JvmName("knttpdqljeaawjfm")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values with the string names of the cookies to inspect in the web request.
     */
    @JvmName("pwnwbhominawgbko")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Match all of the cookies in the web request.
     */
    @JvmName("ilgdphtbbbcjsbjt")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the cookies in the web request.
     */
    @JvmName("dppvobiyabsvikyn")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block before building, so only settings made inside
        // the block reach all; the result is never null.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * A null list clears the field, while an empty list is kept as an Output of an empty list.
     */
    @JvmName("dkwovdwkfihoathd")
    suspend fun excludedCookies(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values with the string names of the cookies to exclude in the web request.
     */
    @JvmName("gfnmlglciievdsen")
    suspend fun excludedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        // With no arguments this stores an Output of an empty list, not null, so the field counts
        // as set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("eqtlavnwbxcujnjq")
    suspend fun includedCookies(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * @param values with the string names of the cookies to inspect in the web request.
     */
    @JvmName("syaxnyogxbblxone")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * Nothing is validated here; fields never set are passed on as null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
