package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Each setter replaces the earlier value, so the last call wins. Nothing stops both all and
     * includedPaths from being set.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value all blocks are used to indicate that you want to inspect all parts of the JSON in the JSON request body. Alternatively, set this argument to search only included items.
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Used to indicate the JSON body items you want to inspect. If those don't include all that you need to inspect, set `all` instead. Provide the included items as pointer strings, following the [JSON pointer Internet-Draft standard](https://datatracker.ietf.org/doc/html/rfc6901). For example, for the JSON body given in the AWS documentation, to inspect all `city` settings, specify `[/cities/london, /cities/nyc, /cities/santa-cruz, /cities/tokyo]`.
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputVararg")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order. The
        // list resolves only after every element resolves.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Used to indicate the JSON body items you want to inspect. If those don't include all that you need to inspect, set `all` instead. Provide the included items as pointer strings, following the [JSON pointer Internet-Draft standard](https://datatracker.ietf.org/doc/html/rfc6901). For example, for the JSON body given in the AWS documentation, to inspect all `city` settings, specify `[/cities/london, /cities/nyc, /cities/santa-cruz, /cities/tokyo]`.
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Same join as the vararg form. An empty list gives an Output of an empty list, not null.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value all blocks are used to indicate that you want to inspect all parts of the JSON in the JSON request body. Alternatively, set this argument to search only included items.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier all value, so the field is sent as absent.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument all blocks are used to indicate that you want to inspect all parts of the JSON in the JSON request body. Alternatively, set this argument to search only included items.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier block do not
        // carry over.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value Used to indicate the JSON body items you want to inspect. If those don't include all that you need to inspect, set `all` instead. Provide the included items as pointer strings, following the [JSON pointer Internet-Draft standard](https://datatracker.ietf.org/doc/html/rfc6901). For example, for the JSON body given in the AWS documentation, to inspect all `city` settings, specify `[/cities/london, /cities/nyc, /cities/santa-cruz, /cities/tokyo]`.
     */
    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field, while an empty list is wrapped and kept as an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * @param values Used to indicate the JSON body items you want to inspect. If those don't include all that you need to inspect, set `all` instead. Provide the included items as pointer strings, following the [JSON pointer Internet-Draft standard](https://datatracker.ietf.org/doc/html/rfc6901). For example, for the JSON body given in the AWS documentation, to inspect all `city` settings, specify `[/cities/london, /cities/nyc, /cities/santa-cruz, /cities/tokyo]`.
     */
    @JvmName("includedPathsVararg")
    suspend fun includedPaths(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Fields are passed through as set, with no check. Unset ones stay null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
