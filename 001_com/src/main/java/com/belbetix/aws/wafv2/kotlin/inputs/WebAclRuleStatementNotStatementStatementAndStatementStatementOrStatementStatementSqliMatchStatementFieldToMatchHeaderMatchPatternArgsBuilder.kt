/*
 * Collects the settings of a header match pattern through suspend setters and produces the
 * immutable args object from them. Every setter overload wraps its input into an Output and stores
 * it in one of three private fields, so calls may come in any order and the last call for a field
 * wins. build() copies the three fields into the args constructor, with null for any field never
 * set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    // Starts null and stays null unless a setter runs; build() passes that null on unchanged.
    private var all:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    // Distinct JVM names are needed because overloads such as the List<Output<String>> and
    // List<String>? forms erase to the same JVM signature.
    @JvmName("gvvlmdnrgdbmfixy")
    public suspend fun `all`(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("fpgnbdnrmrngivth")
    public suspend fun `excludedHeaders`(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("uossfitaewrwpahk")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output<List<String>>. The field is set
        // even when no values are passed.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("pqtakdamlvgxcbiy")
    public suspend fun `excludedHeaders`(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("kinjiiuhgiwyxpqe")
    public suspend fun `includedHeaders`(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("trqvdkujtvuecnoy")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("qkxexeavxiqdqduh")
    public suspend fun `includedHeaders`(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ypxsnjqbojusrocx")
    public suspend fun `all`(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    @JvmName("jpbxchasjxyrkmhr")
    public suspend fun
            `all`(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block, and its build() result is wrapped with
        // Output.of, so this overload never leaves the field null.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }
                .build()

        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("grwweiasrxsyigdt")
    public suspend fun `excludedHeaders`(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("hjsprdurkedxwywh")
    public suspend fun excludedHeaders(vararg values: String) {
        // Unlike the List<String>? overload, this vararg form always stores a value; calling it
        // with no arguments stores an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("bsaswdjssedpdtuw")
    public suspend fun `includedHeaders`(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    @JvmName("ijsqialwagbhnppv")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    // Passes the stored Output references straight into the args object, so the result shares them
    // with this builder.
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
