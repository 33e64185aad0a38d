package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Collects the three header match settings. Each field stays null until a setter runs, and build()
 * passes nulls through unchanged.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    private var all:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>?
        = null

    /**
     * Every excludedHeaders overload writes this one field, so the last call replaces earlier
     * names instead of adding to them.
     */
    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value If set, indicates that you want AWS WAF to match all values.
     */
    @JvmName("ufstadooxxopvpck")
    suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Header names to exclude.
     */
    @JvmName("cxybkwwbldiivpeq")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values Header names to exclude.
     */
    @JvmName("ivbubcqevtrjgpfp")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments this stores an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header names to exclude.
     */
    @JvmName("mcdxmxmmblnjsrab")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Header names to include.
     */
    @JvmName("hodmyfkusnhxpuev")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values Header names to include.
     */
    @JvmName("jhqsbatoucfcsqwc")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header names to include.
     */
    @JvmName("rjcqcfmcrygdbasc")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value If set, indicates that you want AWS WAF to match all values.
     */
    @JvmName("apstnurmsbtjqxia")
    suspend fun all(
        `value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?
    ) {
        // A null argument clears any value set earlier instead of leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument If set, indicates that you want AWS WAF to match all values.
     */
    @JvmName("bprnoyixavsqjdhi")
    suspend fun all(
        argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit
    ) {
        // The block runs on a fresh nested builder before build(), so everything it sets is inside
        // the object wrapped here.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Header names to exclude.
     */
    @JvmName("pugruvcrotfmiiqo")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field, while an empty list is stored as an empty list.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.excludedHeaders = mapped
    }

    /**
     * @param values Header names to exclude.
     */
    @JvmName("casuliutblbcituf")
    suspend fun excludedHeaders(vararg values: String) {
        // Called with no names, this stores an empty list, which differs from never calling it and
        // leaving null.
        this.excludedHeaders = of(values.toList())
    }

    /**
     * @param value Header names to include.
     */
    @JvmName("tehkxqfqqqdfgvby")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.includedHeaders = mapped
    }

    /**
     * @param values Header names to include.
     */
    @JvmName("rmgtcgnnwihilbbl")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = of(values.toList())
    }

    /**
     * Nothing is checked here, so all three fields may be null or all may be set together.
     */
    internal fun build():
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs
        = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
