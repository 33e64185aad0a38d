package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the header custom key for a rate-based statement. Each setter replaces the stored
 * value, so if several textTransformations overloads are called, the last call wins and nothing is
 * appended.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgsBuilder internal constructor() {
    /**
     * Stays null until a name overload is called, and build rejects null.
     */
    private var name: Output<String>? = null

    private var textTransformations: Output<List<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>>? =
        null

    /**
     * @param value The name of the query header to inspect.
     */
    @JvmName("jltsbuqcqvhhhxyt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("toypyvvylsbgnpur")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param value The name of the query header to inspect.
     */
    @JvmName("gkmdnrgvrmiwjhjw")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(
                    it
            )
        }
        this.name = mapped
    }

    /**
     * @param values Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("upapdweydnpcviuc")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping the order of
        // the arguments.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("ecpoafgkujrydyvy")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param values Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("smgxvwfkimdiolge")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs) {
        // Calling this with no arguments stores an empty list, which counts as set, so build does
        // not throw for it.
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * @param values Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("bwgcpqhtqpuipqrb")
    public suspend fun textTransformations(values: List<WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgs>) {
        val toBeMapped = values
        val mapped = toBeMapped.let {
            Output.of(
                    it
            )
        }
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("aquxckulvfidppoe")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgsBuilder.() -> Unit) {
        // Each lambda runs against its own fresh builder and is built at once. A lambda that
        // leaves out priority or type therefore throws BelbetixNullFieldException here, not in this
        // builder's build. The results keep the order of the lambdas.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }
    /**
     * @param argument Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("uqninrmgwccidxhj")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgsBuilder.() -> Unit>) {
        // Works like the vararg form: the order of the list becomes the order of the
        // transformations.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations used to eliminate unusual formatting that may be used in an obfuscation attempt before inspecting the content of the query header. See `text_transformation`.
     */
    @JvmName("seyuswbecutcvdoh")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, and that list replaces any earlier
        // transformations.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementCustomKeyHeaderTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * Both fields are required. A missing name or textTransformations throws
     * BelbetixNullFieldException naming that field, and name is checked first.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs =
            WebAclRuleStatementRateBasedStatementCustomKeyHeaderArgs(
                name = name ?: throw BelbetixNullFieldException("name"),
                textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
            )
}
