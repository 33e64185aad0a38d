/*
 * Collects the two optional parts of a JSON body match pattern, an all marker and a list of
 * included paths, through setter overloads, and build hands both to the args class. Each field can
 * be given as an Output, a plain value, a list or varargs of either, or, for all, a nested builder
 * block. Plain values are wrapped with Output.of, and lists of outputs are joined with Output.all.
 * Every setter overwrites its field, so the last call wins, and build can run at any time because
 * neither field is required.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("aaicjfvmhgijmfgc")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Paths of the JSON body elements to inspect.
     */
    @JvmName("bvpvjuqtuhknplbn")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Paths of the JSON body elements to inspect.
     */
    @JvmName("qyfupuhvfcyhiskk")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Joins the separate outputs into one Output of a list, which is the same shape the
        // single-Output overload stores.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Paths of the JSON body elements to inspect.
     */
    @JvmName("cvjxwojyrihrhbwl")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("dldotwlvsnxphwod")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier instead of wrapping it, so build then passes
        // null for all.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("aedviqfgacimnoug")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, builds it at once and stores the finished
        // value wrapped in an Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
		this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Paths of the JSON body elements to inspect.
     */
    @JvmName("uybhfpnjnivkywiy")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values Paths of the JSON body elements to inspect.
     */
    @JvmName("rhiotjepfglkfajh")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Neither field is checked here, so an unset field reaches the args as null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
