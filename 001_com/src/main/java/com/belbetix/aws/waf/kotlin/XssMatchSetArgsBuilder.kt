package com.belbetix.aws.waf.kotlin

import com.belbetix.aws.waf.kotlin.inputs.XssMatchSetXssMatchTupleArgs
import com.belbetix.aws.waf.kotlin.inputs.XssMatchSetXssMatchTupleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class XssMatchSetArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs. Every setter replaces the whole value, so the
     * last call wins and tuples are never appended.
     */
    private var name: Output<String>? = null

    private var xssMatchTuples: Output<List<XssMatchSetXssMatchTupleArgs>>? = null

    /**
     * @param value A friendly name or description of the [XssMatchSet].
     */
    @JvmName("dbnudfrlmahfddqg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies the parts of web requests that you want to inspect for cross-site scripting attacks.
     */
    @JvmName("fwwxnmuwhtlicroy")
    suspend fun xssMatchTuples(`value`: Output<List<XssMatchSetXssMatchTupleArgs>>) {
        this.xssMatchTuples = value
    }

    @JvmName("utxjmjamdgbyyxyj")
    suspend fun xssMatchTuples(vararg values: Output<XssMatchSetXssMatchTupleArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order. An
        // empty call still sets the field rather than leaving it null.
        this.xssMatchTuples = Output.all(values.asList())
    }

    /**
     * @param values Specifies the parts of web requests that you want to inspect for cross-site scripting attacks.
     */
    @JvmName("tooccuqgqotjmmmh")
    suspend fun xssMatchTuples(values: List<Output<XssMatchSetXssMatchTupleArgs>>) {
        this.xssMatchTuples = Output.all(values)
    }

    /**
     * @param value A friendly name or description of the [XssMatchSet].
     */
    @JvmName("epauovphwxghflls")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any name set earlier instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Specifies the parts of web requests that you want to inspect for cross-site scripting attacks.
     */
    @JvmName("qoqccrepbhabovae")
    suspend fun xssMatchTuples(`value`: List<XssMatchSetXssMatchTupleArgs>?) {
        val toBeMapped = value
        // A null argument likewise resets the tuples to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.xssMatchTuples = mapped
    }

    /**
     * @param argument Specifies the parts of web requests that you want to inspect for cross-site scripting attacks.
     */
    @JvmName("vrressrggqtavmle")
    suspend fun xssMatchTuples(argument: List<suspend XssMatchSetXssMatchTupleArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is built in list order. An empty list stores
        // an empty list, not null.
        val toBeMapped = argument.toList().map {
            XssMatchSetXssMatchTupleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.xssMatchTuples = mapped
    }

    /**
     * @param argument Specifies the parts of web requests that you want to inspect for cross-site scripting attacks.
     */
    @JvmName("vrcoqdgmhfvkfuud")
    suspend fun xssMatchTuples(vararg argument: suspend XssMatchSetXssMatchTupleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            XssMatchSetXssMatchTupleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.xssMatchTuples = mapped
    }

    /**
     * @param argument Specifies the parts of web requests that you want to inspect for cross-site scripting attacks.
     */
    @JvmName("rdawurvahccpicgd")
    suspend fun xssMatchTuples(argument: suspend XssMatchSetXssMatchTupleArgsBuilder.() -> Unit) {
        // The single-lambda form wraps its one built tuple in a list, replacing any earlier
        // tuples.
        val toBeMapped = listOf(XssMatchSetXssMatchTupleArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.xssMatchTuples = mapped
    }

    /**
     * @param values Specifies the parts of web requests that you want to inspect for cross-site scripting attacks.
     */
    @JvmName("wbkudjtwcnwvnlnc")
    suspend fun xssMatchTuples(vararg values: XssMatchSetXssMatchTupleArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.xssMatchTuples = mapped
    }

    /**
     * Fields never set pass through as null.
     */
    internal fun build(): XssMatchSetArgs = XssMatchSetArgs(
        name = name,
        xssMatchTuples = xssMatchTuples,
    )
}
