/*
 * Collects the three header-match settings in mutable fields through suspend setter overloads,
 * then build packs whatever was set into the immutable args data class. Each field can be given as
 * an Output, a plain value, a list or varargs, and all can also be built in place from a nested
 * builder block. A later call to the same setter replaces the earlier value, and fields that are
 * never set stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    private var all:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
    null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("wdledxqdkubenbnh")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("liyuneoprbcoeeph")
    suspend fun all(value: WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("uxmmauhdfyjbrxha")
    suspend fun all(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // Runs the caller's block against a fresh nested builder and builds it right away, so only
        // what the block set at this call ends up in the field.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
		argument()
	}.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("qpjiaokqgevqprch")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("xltytdjfadurtwrr")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate header Outputs into one Output holding the list.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * This overload and the List<String>? overload below erase to the same JVM signature, so they
     * need distinct JvmName values.
     */
    @JvmName("bakyiracarsjvdtu")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("ljhigsiasfcyrklv")
    suspend fun excludedHeaders(value: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("sroqcaflqgqvhdtx")
    suspend fun excludedHeaders(vararg values: String) {
        // The varargs are copied into a list. Calling with no arguments stores an empty list, not
        // null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("yeupghkjtqeojfvu")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("cmtemdwwyxfdhenb")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("tvsvjbtvojcagdds")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("hwnoufsnenfmldld")
    suspend fun includedHeaders(value: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("mjhjysojqcncirkr")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * build does no checks. A builder with no setter calls yields args whose three fields are all
     * null, and toJava then passes those nulls on.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all, excludedHeaders = excludedHeaders, includedHeaders = includedHeaders
        )
}
