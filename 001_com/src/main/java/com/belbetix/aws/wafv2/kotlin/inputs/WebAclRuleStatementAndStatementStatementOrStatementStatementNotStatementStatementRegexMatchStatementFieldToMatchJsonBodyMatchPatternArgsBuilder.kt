package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Set by any of the three `all` overloads; each call replaces the earlier value rather than
     * merging with it.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * Set by any of the five `includedPaths` overloads; the last call wins.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value An empty configuration block that is used for matching all keys in JSON body. For example, if the top level prefix for a JSON body is `something:` and the content under this is a list like `["val1", "val2", "val3"]` then the `all` configuration will match against all keys under `something`. Example syntax: `all ()`
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value A list of paths to match *inside* JSON body. Path should be specified in a JSON pointer format. For example, `/price` is used to match the JSON object `{"price" : 150, "salePrice" : 100}`. This example attempts to match `/price` from the following JSON body:
     * ```json
     * {
     * "shipPrice": 100,
     * "pricing":{
     * "price": 130,
     * "tipPrice":50
     * }
     * }
     * ```
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputArray")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all turns the separate outputs into one Output of a list in the order given.
        // Calling with no arguments gives an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Same combining as the vararg form, so an empty list gives an Output of an empty list.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value An empty configuration block that is used for matching all keys in JSON body. For example, if the top level prefix for a JSON body is `something:` and the content under this is a list like `["val1", "val2", "val3"]` then the `all` configuration will match against all keys under `something`. Example syntax: `all ()`
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    /**
     * @param argument An empty configuration block that is used for matching all keys in JSON body. For example, if the top level prefix for a JSON body is `something:` and the content under this is a list like `["val1", "val2", "val3"]` then the `all` configuration will match against all keys under `something`. Example syntax: `all ()`
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier call are not
        // carried over.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value A list of paths to match *inside* JSON body. Path should be specified in a JSON pointer format. For example, `/price` is used to match the JSON object `{"price" : 150, "salePrice" : 100}`. This example attempts to match `/price` from the following JSON body:
     * ```json
     * {
     * "shipPrice": 100,
     * "pricing":{
     * "price": 130,
     * "tipPrice":50
     * }
     * }
     * ```
     */
    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears the field, which then stays null in the built args.
        val mapped = toBeMapped?.let({ of(it) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable list form, this always stores a value; zero arguments store an empty
        // list.
        val mapped = toBeMapped.let({ of(it) })
        this.includedPaths = mapped
    }

    /**
     * Fields never set are passed as null, so building with no calls gives args with both fields
     * absent.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
