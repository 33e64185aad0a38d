/*
 * Collects the three header-matching settings through suspend setters and passes them unchanged to
 * the Kotlin args data class in build. Each property has overloads that take an Output, a plain
 * value, or separate elements. Every overload for a property overwrites the same private field, so
 * the last call wins. Plain values are wrapped with Output.of, and element outputs are combined
 * with Output.all before they are stored.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs; build passes null through, and the args class then forwards
     * it as null to the Java builder.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("pjtwtpxiljktrsoq")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("kfqqedrtwfktkrwy")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("qyjffjmkrqtbavfr")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Combines the separately resolving element outputs into one Output of a list, replacing
        // any earlier excluded-headers value.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("tdesutrtdfhxemkg")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("ykkqlhijrdpbiwxn")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("mjewottnohrifkqq")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("uignpwrqhonhfgeu")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }


    @JvmName("bbdcewaiivikdpev")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears any value set earlier rather than leaving it in place.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("vridiinadqbfslju")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call runs the block on a fresh nested builder, so settings from an earlier call to
        // this overload are discarded, not merged.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("kckpaqsloqwxunbe")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    @JvmName("dqmbpecluyjfihrw")
    suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores Output.of of an empty list, which differs from leaving the
        // field null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("exoryhsfeevkmsnk")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let{ Output.of(it) }
    }

    @JvmName("mlhlabfliqllhgks")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder; no conversion to Java happens
     * here, since that is deferred to toJava on the result.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
