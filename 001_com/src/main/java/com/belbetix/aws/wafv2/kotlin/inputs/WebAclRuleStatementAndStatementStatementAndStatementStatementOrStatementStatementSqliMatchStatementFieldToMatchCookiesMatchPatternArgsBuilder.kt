/*
 * Collects the three cookie match pattern fields through suspend setter overloads, then assembles
 * them into the immutable args data class with build. Each setter replaces only its own private
 * field, so the last call for a field wins, and build reads all three at the moment it is called.
 * Overloads accept an Output, a plain value, a list, or varargs of either, and all also accepts a
 * nested builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * The JvmName annotations give each overload its own JVM name. Several overloads differ only
     * in generic arguments, such as List<String>? and List<Output<String>>, which erase to the
     * same JVM signature.
     */
    @JvmName("dlydekcfrymmnyvc")
    public suspend fun all(`val`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = `val`
    }

    @JvmName("kylbxibybfdikjlf")
    public suspend fun excludedCookies(`val`: Output<List<String>>) {
        this.excludedCookies = `val`
    }

    @JvmName("hcfdjnivsnumhtnb")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Output<String> values into the single
        // Output<List<String>> the field holds. With no arguments, the list passed to it is empty.
        this.excludedCookies = Output.all(values.toList())
    }

    @JvmName("unvrgbfonjfvcaxi")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("maxewjygkihpukmb")
    public suspend fun includedCookies(`val`: Output<List<String>>) {
        this.includedCookies = `val`
    }

    @JvmName("diprwlbssihhuytj")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.toList())
    }

    @JvmName("oasrmunpmigrmram")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("lvofpnyexhhymqrq")
    public suspend fun all(`val`: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any earlier value instead of wrapping it, so build then hands null
        // to the args class.
        this.all = `val`?.let { Output.of(it) }
    }

    @JvmName("husvfgleeskfwtew")
    public suspend fun all(`val`: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                `val`()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("tnanbilxhwihjtvq")
    public suspend fun excludedCookies(`val`: List<String>?) {
        this.excludedCookies = `val`?.let { Output.of(it) }
    }

    @JvmName("mbengnerhptramgf")
    public suspend fun excludedCookies(vararg values: String) {
        // Plain strings need no merging, so the varargs array is copied to a list and wrapped once
        // with Output.of.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("jgjsxjrlhaiqgcwy")
    public suspend fun includedCookies(`val`: List<String>?) {
        this.includedCookies = `val`?.let { Output.of(it) }
    }

    @JvmName("bkysgoivoxlddddb")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder. Fields that were never set
     * pass through as null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
