package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Both fields stay null until a setter runs. Each setter replaces the earlier value, so the
     * last call wins.
     */
    private var all: Output<WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
        = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("gcidcnhoyjomekkq")
    public suspend fun all(value: Output<WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths, given in JSON Pointer syntax.
     */
    @JvmName("qjuynoywhbmxhvhx")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths, given in JSON Pointer syntax.
     */
    @JvmName("jxpoqtjvcgjisnjm")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths, given in JSON Pointer syntax.
     */
    @JvmName("qbshnjkwbnuvaujj")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("qtiqecwxpofhhabd")
    public suspend fun all(`value`: WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("dsoecvqioycxpkji")
    public suspend fun all(`value`: suspend WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its built result is wrapped as a known
        // Output.
        val toBeMapped =
            WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    value()
                }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths, given in JSON Pointer syntax.
     */
    @JvmName("maeulekjghdhoafj")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field, which is different from an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths, given in JSON Pointer syntax.
     */
    @JvmName("agyljskhucqsnmpu")
    public suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * No field is required here, so build never throws. Unset fields reach toJava as null.
     */
    internal fun build(): WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
