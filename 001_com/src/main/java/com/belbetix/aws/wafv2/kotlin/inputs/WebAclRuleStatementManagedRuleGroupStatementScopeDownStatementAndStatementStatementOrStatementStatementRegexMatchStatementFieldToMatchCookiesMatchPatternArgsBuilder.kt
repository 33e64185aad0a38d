/*
 * Collects up to three optional Output values for a cookie match pattern through suspend setter
 * overloads and passes them to the matching args data class in build(). Each setter overwrites one
 * private field, so the last call for a field wins, and a field never set stays null in the built
 * object. Plain values are wrapped with of(), lists of separate Outputs are merged with
 * Output.all, and the nested all value can also come from its own builder run through
 * applySuspend.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    // Holds the nested all setting; it is null until one of the all overloads sets it, and
    // all(null) sets it back to null.
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    // Distinct JVM names are needed because several overloads share a JVM signature after type
    // erasure, such as the List<Output<String>> and List<String>? forms of excludedCookies.
    @JvmName("tbvxpxsdefisosiu")
    public suspend fun all(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("vffddfbpkhsbvuqa")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("skndylmgkhcibwcr")
    public suspend fun excludedCookies(vararg `values`: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list, so the field holds a
        // single Output just as with the direct overload.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("lmovfgbxojayslro")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("hhsouxtoaoukqbsc")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("kjbmcbxckawkxopp")
    public suspend fun includedCookies(vararg `values`: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("kbngsltdioihqoos")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("tpanqdqbjpbdtyfc")
    public suspend fun all(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument is not wrapped, so the field becomes null and any value stored by an
        // earlier call is cleared.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    @JvmName("jhfvnjtpsbuhnmpv")
    public suspend fun all(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // Runs the caller's block against a fresh nested builder and builds it at once, so later
        // changes to the nested settings need another call to this overload.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("gnmlcaaxiawojghy")
    public suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // As with all(null), passing null here clears excludedCookies instead of storing an
        // Output.
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("nqbgjkjnsvcswrrt")
    public suspend fun excludedCookies(values: Array<String>) {
        // toList copies the array, so editing the array after this call does not change the stored
        // list; an empty array still yields a non-null Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedCookies = mapped
    }

    @JvmName("acnvyokdrfmxcktw")
    public suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears includedCookies, even if an earlier overload had set it.
        val mapped = toBeMapped?.let({ of(it) })
        this.includedCookies = mapped
    }

    @JvmName("rtudlroflwteqlbi")
    public suspend fun includedCookies(values: Array<String>) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedCookies = mapped
    }

    // Passes the fields as they stand, nulls included, so optional settings that were never set
    // reach the args class as null.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
