package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields stay null until a setter runs, and build passes them on unchanged, so a pattern with
 * neither set is not rejected here.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Attribute match scope indicating that all elements in the JSON body should be match.
     * - - -
     */
    @JvmName("nvwfqvlktpwudyyi")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("exobjmundaknyvsi")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values of elements in the JSON body to match.
     * - - -
     */
    @JvmName("htreekvblblxvkgr")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, in argument order, resolved
        // once every element resolves.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values of elements in the JSON body to match.
     * - - -
     */
    @JvmName("bacoynmuegvhknjm")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Attribute match scope indicating that all elements in the JSON body should be match.
     * - - -
     */
    @JvmName("dwkyllgofgsfwqwu")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any earlier value instead of keeping it.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument to configure the wafv2.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs.
     */
    @JvmName("icggebgwnfqqtyao")
    suspend fun all(argument:
            suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested block runs on a fresh builder, and whatever that builder's build throws
        // propagates from here.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values of elements in the JSON body to match.
     * - - -
     */
    @JvmName("htykascjkcaprukf")
    suspend fun includedPaths(values: List<String>?) {
        // A null list clears the field, while an empty list is kept as an empty output.
        this.includedPaths = values?.let{ Output.of(it) }
    }

    /**
     * @param values of elements in the JSON body to match.
     * - - -
     */
    @JvmName("gpnryqmybxhvncqt")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Each setter overwrites the field, so only the last call for each field counts.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
