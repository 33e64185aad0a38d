package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Every overload of a setter writes the same field, so the last call wins.
     */
    private var all: 
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
                null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value The all patterns in the web request body.
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The paths to include in the web request field.
     */
    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The paths to include in the web request field.
     */
    @JvmName("includedPathsOutputValues")
    public suspend fun includedPaths(vararg `values`: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, in the order the
        // arguments were given.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths to include in the web request field.
     */
    @JvmName("includedPathsOutputList")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value The all patterns in the web request body.
     */
    @JvmName("allValue")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output of null, which clears any earlier
        // value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.all = mapped
    }

    /**
     * @param argument The all patterns in the web request body.
     */
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, which is built at once. Only the settings
        // made inside the block are kept.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The paths to include in the web request field.
     */
    @JvmName("includedPathsList")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.includedPaths = mapped
    }

    /**
     * @param values The paths to include in the web request field.
     */
    @JvmName("includedPathsValues")
    public suspend fun includedPaths(vararg `values`: String) {
        // This overload always stores a list. Calling it with no arguments sets an empty list, not
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }


    /**
     * Both fields are optional. A field that was never set stays null here and is passed on as
     * unset.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
