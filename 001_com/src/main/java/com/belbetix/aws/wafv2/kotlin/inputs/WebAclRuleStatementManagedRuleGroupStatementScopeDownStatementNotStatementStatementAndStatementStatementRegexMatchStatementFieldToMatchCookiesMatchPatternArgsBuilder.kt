package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Collects the cookie match pattern one setter at a time. Each setter overwrites its field, so the
 * last call for a field wins.
 */
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder
internal constructor() {
    // All three fields start null and stay null unless a setter runs.
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Any object argument for inspecting all cookies.
     */
    @JvmName("ccyoculpbrrsvowt")
    suspend fun all(
        `value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>
    ) {
        this.all = value
    }

    /**
     * @param value Any object argument for excluding zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("xhcqmrrnmsvlevxu")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Any object argument for excluding zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("icxvdvdqlhxuyuld")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output in the given order. The list
        // resolves only once every element has.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Any object argument for excluding zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("bwgwckqdcpafplol")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Any object argument for includes zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("fygichswdadddqds")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Any object argument for includes zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("vexkigpqmjgbihnb")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Any object argument for includes zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("uwsllfhtuykadkdm")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Any object argument for inspecting all cookies.
     */
    @JvmName("ydfbukatukewhovh")
    suspend fun all(
        `value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?
    ) {
        // A null argument clears any earlier value of all rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                    it
                    )
        }
        this.all = mapped
    }

    /**
     * @param argument Any object argument for inspecting all cookies.
     */
    @JvmName("natciqenpsebifur")
    suspend fun all(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.()
                -> Unit) {
        // The nested builder runs the caller's block first, then build() turns it into args. The
        // result is always wrapped, so this form never leaves all null.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                    }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Any object argument for excluding zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("hidldialsvhwkfcf")
    suspend fun excludedCookies(`value`: List<String>?) {
        // Passing null resets excludedCookies to unset, dropping any list given before.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.excludedCookies = mapped
    }

    /**
     * @param values Any object argument for excluding zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("jfwofboilgxwamyh")
    suspend fun excludedCookies(vararg values: String) {
        // Called with no arguments, this still sets an empty list, which is not the same as
        // leaving the field null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedCookies = mapped
    }

    /**
     * @param value Any object argument for includes zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("eehohxhpfdcxyybm")
    suspend fun includedCookies(`value`: List<String>?) {
        // Same null rule as excludedCookies: null clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedCookies = mapped
    }

    /**
     * @param values Any object argument for includes zero or more specific cookies, when the parent cookies field to match attribute is configured with `match_scope` = `ALL` and `match_pattern` = `all`.
     */
    @JvmName("smitfmufghgwdkyy")
    suspend fun includedCookies(vararg values: String) {
        // With no arguments the field becomes an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedCookies = mapped
    }

    // Fields never set reach the args object as null.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
