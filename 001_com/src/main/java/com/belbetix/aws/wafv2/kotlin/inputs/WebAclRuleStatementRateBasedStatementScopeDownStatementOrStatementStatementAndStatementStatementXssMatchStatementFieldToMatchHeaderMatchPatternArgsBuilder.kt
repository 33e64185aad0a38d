/*
 * Collects the settings for a header match pattern and turns them into an immutable args object
 * when build runs. It keeps three nullable Output fields: the pattern for all headers, the
 * excluded header names and the included header names. Every setter overload writes into one of
 * these fields, either wrapping a plain value with Output.of, merging a list of Outputs with
 * Output.all, or building the nested all-headers pattern through its own builder. The fields start
 * as null and each call replaces the earlier value, so the last call for a field decides what
 * build passes on.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    /**
     * Stays null until a setter for the all-headers pattern runs, and build passes that null on
     * unchanged.
     */
    private var all:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
            null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("glmpwtodgsfhrgrt")
    suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        all = value
    }

    @JvmName("pjgjlyigfsufgfig")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        excludedHeaders = value
    }

    @JvmName("bwotvewvhjunbpdi")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // The vararg array is turned into a list and Output.all merges it into one Output of a
        // list, so excludedHeaders(a, b) stores a single Output whose list has a's value and then
        // b's.
        excludedHeaders = Output.all(values.asList())
    }

    /**
     * The JvmName is needed here because this overload and the List<String>? overload both erase
     * to a List parameter on the JVM and would otherwise clash.
     */
    @JvmName("vvpbxghribctqmwg")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        excludedHeaders = Output.all(values)
    }

    @JvmName("nydloulacokacdod")
    suspend fun includedHeaders(value: Output<List<String>>) {
        includedHeaders = value
    }

    @JvmName("moydmggppkygwumn")
    suspend fun includedHeaders(vararg values: Output<String>) {
        includedHeaders = Output.all(values.asList())
    }

    @JvmName("exglnefkixcihbtq")
    suspend fun includedHeaders(values: List<Output<String>>) {
        includedHeaders = Output.all(values)
    }

    @JvmName("afsybxadnkhmlqen")
    suspend fun all(
        value: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?,
    ) {
        // A null argument makes ?.let yield null, so this call clears a value set earlier instead
        // of keeping it.
        val toBeMapped = value
        val mapped =
            toBeMapped?.let {
                val args0 = it
                Output.of(args0)
            }
        this.all = mapped
    }

    @JvmName("gthstabdlymspilk")
    suspend fun all(
        argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // Creates a new nested builder, runs the block on it and builds it straight away, so each
        // call replaces the whole pattern and never merges with one set before.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("iywlwhewavifdjtr")
    suspend fun excludedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped =
            toBeMapped?.let {
                val args0 = it
                Output.of(args0)
            }
        this.excludedHeaders = mapped
    }

    @JvmName("duifiiirefpklkyc")
    suspend fun excludedHeaders(vararg values: String) {
        // A vararg is never null, so plain let is enough; a call with no arguments stores an
        // Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped =
            toBeMapped.let {
                val args0 = it
                Output.of(args0)
            }
        this.excludedHeaders = mapped
    }

    @JvmName("ifyhrepkcaecawco")
    suspend fun includedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped =
            toBeMapped?.let {
                val args0 = it
                Output.of(args0)
            }
        this.includedHeaders = mapped
    }

    @JvmName("taaokpsqbqtbwtaq")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped =
            toBeMapped.let {
                val args0 = it
                Output.of(args0)
            }
        this.includedHeaders = mapped
    }

    /**
     * Reads the fields as they are at call time, so build must run after the setters; a field that
     * was never set reaches the args as null.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
