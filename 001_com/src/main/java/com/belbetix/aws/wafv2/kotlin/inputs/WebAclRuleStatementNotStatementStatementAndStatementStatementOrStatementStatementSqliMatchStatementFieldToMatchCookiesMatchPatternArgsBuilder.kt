/*
 * Collects the three cookie match pattern settings through overloaded suspend setters and hands
 * them to the data class through build. Each setting has a variant that takes an Output directly
 * and variants that wrap plain values with Output.of. The two lists also have variants that merge
 * several Output elements with Output.all, and the nested object can be filled in through a lambda
 * on its own builder. Every setter overwrites its field, so the last call for a setting wins, and
 * build copies the current fields as they are.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
    WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    // Stays null until a setter runs, and build passes that null through so the Java side receives
    // no value.
    private var all:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("ukshsxvsteqrwkju")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("icnrpsihvebqitxe")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    // Output.all turns the separate elements into one Output holding the whole list.
    @JvmName("jpgeoxaqhqecsbab")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("fywvspixxqpeoplm")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("huwjjhdjpsqidchm")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("qadcwgpevaunjete")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("gdmdnmclkvvtielh")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("obhtmdujpuxdoisv")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears any value set earlier instead of leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("qdvnwjkhnrlcynmj")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's lambda with itself as receiver, and its build
        // produces the object that Output.of then wraps.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                    argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    // Distinct JvmName values are needed because this overload and the List<Output<String>> one
    // erase to the same JVM signature.
    @JvmName("aqsxldyemlfvjbxv")
    public suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("gfmdxubrrnnejyha")
    public suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable list overload, calling this with no arguments stores an Output of an
        // empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("tugjymeotuvormuw")
    public suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedCookies = mapped
    }

    @JvmName("dkehaisxpergabow")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedCookies = mapped
    }

    // Fields never set stay null here.
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
