/*
 * Collects the three cookie-pattern fields through overloaded suspend setters and then packages
 * them into the args data class. Values can be given already wrapped in Output, as lists or
 * varargs of Outputs, as plain values, or, for all, as a lambda run against a nested builder. Each
 * setter overwrites the field it targets, so the last call wins, and a field that is never set
 * stays null. The distinct JvmName on every overload keeps overloads whose parameters erase to the
 * same JVM type, such as List<Output<String>> and List<String>, from clashing.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>?
        = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("yqvoreqmgakwrlgy")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("mxrdkpanbnsvtbis")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("ykdkltrgjvrsxgjj")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // The types show that Output.all folds the separate Output<String> values into one
        // Output<List<String>>. An empty vararg still sets the field rather than leaving it null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values - List of cookie names to exclude from the request to inspect.
     */
    @JvmName("mspcakmktojnottn")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("dmlwoaqmhrxumkoc")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("kuxmphowhgxaqgeu")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values - List of cookie names to include in the request to inspect.
     */
    @JvmName("tgjrqckikjkhxvye")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("qwetiwdfwcawocsq")
    public suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null skips the let block and clears the field, so no Output is stored.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("dgbaqtjbgtsxtcpq")
    public suspend fun all(argument: suspend
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so fields set by an earlier call to this
        // overload are not carried over. The lambda runs with that builder as its receiver before
        // build.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
            argument()
        }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("kiubepxppyvllskc")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("rgfgiksorywhgjss")
    public suspend fun excludedCookies(vararg values: String) {
        // The vararg array is copied with toList, so calling with no names stores an Output of an
        // empty list, not null.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("wcqdgngtgexrooci")
    public suspend fun includedCookies(`value`: List<String>?) {
        // As with excludedCookies, passing null clears the field.
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("hmwuruemgbqparvk")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Builds from the fields as they stand now and does not reset them, so a later setter call
     * followed by build gives a new object.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
        all = all,
        excludedCookies = excludedCookies,
        includedCookies = includedCookies,
    )
}
