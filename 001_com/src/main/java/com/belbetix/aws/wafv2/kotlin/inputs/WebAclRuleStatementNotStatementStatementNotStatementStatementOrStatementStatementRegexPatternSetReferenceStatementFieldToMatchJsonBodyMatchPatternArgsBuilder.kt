/*
 * Gathers the two optional parts of a JSON body match pattern through a suspend DSL and packs them
 * into the Args class. Every setter overwrites one private field, so the last call for a field
 * wins. build copies both fields as they stand and leaves null any field that was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("aismkbaiuhqsrclg")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("huafexzscftpksgk")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears whatever was set before; null is not wrapped in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("hedyzryiooxfjwxt")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // applySuspend runs the block on a fresh nested builder. That builder's build result is
        // then wrapped as an already-known Output.
        val toBeMapped = WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("rqqttomsvoktydji")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("npgmexxfmvjlljhw")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding a list. Called with no
        // arguments, it still stores a non-null Output.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName keeps this overload apart on the JVM from the List<String>? one below, because
     * both erase to a plain List parameter.
     */
    @JvmName("gtpytmkstmtpxydn")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("wcryhtysplktkute")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("sqeqzyebhpwlhfnu")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a", "b") stores Output.of(listOf("a", "b")). With no
        // arguments it stores an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
