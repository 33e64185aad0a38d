/*
 * Mutable builder that collects the same two optional fields, all and includedPaths, through
 * suspend setter overloads, then packs them into the args data class in build. Every setter
 * replaces the field outright, so the last call wins and a field never set stays null. The
 * overloads take an Output, a plain value that is wrapped with Output.of, a list or vararg of
 * either, or, for all, a block run on a nested builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until one of the all setters runs; build passes it on unchanged.
     */
    private var all: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("paepqttljsmlmgqu")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("uewwvwgsylyaplhk")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("cmhensolthlemuhu")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping their order;
        // for example, two Outputs give a two-element list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName is needed because List<Output<String>> and List<String>? erase to the same JVM
     * signature as the other list overload.
     */
    @JvmName("mcdphcqjqqavngfg")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("xjwuchsgkhsgnlgg")
    public suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field back to null instead of wrapping it.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("trpwymqplqqdurlm")
    public suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block and is built at once, so settings from an
        // earlier call are not carried over.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("teckeubcqexwlymw")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    @JvmName("uscjcggqplialsfv")
    public suspend fun includedPaths(vararg values: String) {
        // With no arguments the field becomes an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Internal, so only code in this module can call it; each call makes a new data object from
     * the current fields.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )}
