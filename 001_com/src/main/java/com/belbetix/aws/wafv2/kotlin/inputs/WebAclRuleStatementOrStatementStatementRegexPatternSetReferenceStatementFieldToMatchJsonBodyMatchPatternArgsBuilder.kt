/*
 * Collects the settings of a JSON body match pattern through overloaded suspend setters, and build
 * assembles them into the args data class. Each setter overwrites the earlier value of its field.
 * Plain values are wrapped with Output.of. Lists of Outputs are merged into one Output of a list
 * with Output.all. The block form of all first runs a fresh nested builder. Since build is
 * internal, only code in the same module can finish a builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("nbxtsrmckqkbqpbk")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("kmtygrckfeqcdndh")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("mmgbgorwcqxjilgk")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg array is turned into a list so Output.all can merge the separate Outputs.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The distinct JVM names matter here. Without them, this overload and
     * includedPaths(List<String>?) would erase to the same JVM signature and fail to compile.
     */
    @JvmName("oireouswjlgkmboi")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("gmjoblmgagrrtnva")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null resets the field to null rather than storing an Output that holds null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("cmrqterdejkwotaf")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda is applied to a new nested builder. Its build result is then wrapped as an
        // already-known Output, replacing any earlier value.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = Output.of(toBeMapped)
    }

    @JvmName("wrprkrejdeifkvsx")
    suspend fun includedPaths(`value`: List<String>?) {
        // A null list resets the field; an empty list is still wrapped and kept.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("tubutudgnatvpvmd")
    suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("/a", "/b") stores Output.of(listOf("/a", "/b")).
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Only the last setter call counts for each field, and any field never set stays null in the
     * result.
     */
    internal fun build():
        WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs
        = WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
    all = all,
    includedPaths = includedPaths,
    )
}
