package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupArgsBuilder internal constructor() {
    private var message: Output<V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageArgs>? = null

    /**
     * Null means no variations were given. Each variations overload replaces the whole list rather
     * than appending, so only the last call counts.
     */
    private var variations: Output<List<V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>>? = null

    /**
     * @param value Primary message that Amazon Lex should send to the user.
     * Message blocks are documented below.
     */
    @JvmName("ctrqhimriiwxpxqh")
    suspend fun message(`value`: Output<V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageArgs>) {
        this.message = value
    }

    @JvmName("rvxruebfumarrvdx")
    suspend fun message(`value`: V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageArgs) {
        this.message = Output.of(value)
    }

    /**
     * @param argument Primary message that Amazon Lex should send to the user.
     * Message blocks are documented below.
     */
    @JvmName("fonspffbekuyeopt")
    suspend fun message(argument: suspend V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder.() -> Unit) {
        // The nested message is built right away, so any check in its build() runs during this
        // call.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder().applySuspend {
                argument()
            }.build()
        this.message = Output.of(toBeMapped)
    }

    /**
     * @param value Message variations to send to the user.
     * Message variation blocks are documented below.
     */
    @JvmName("tbnfqabadewwngjx")
    suspend fun variations(`value`: Output<List<V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>>) {
        this.variations = value
    }

    /**
     * The List-of-Output, List-of-lambda and nullable List overloads all erase to the same JVM
     * signature, so each needs its own JvmName.
     */
    @JvmName("yucylrteixfygsxk")
    suspend fun variations(values: List<Output<V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>>) {
        // Output.all merges the separate outputs into one Output of a list in the same order.
        this.variations = Output.all(values)
    }

    /**
     * @param values Message variations to send to the user.
     * Message variation blocks are documented below.
     */
    @JvmName("tstaqrjynnsxjqxp")
    suspend fun variations(vararg values: Output<V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>) {
        this.variations = Output.all(values.asList())
    }

    /**
     * @param values Message variations to send to the user.
     * Message variation blocks are documented below.
     */
    @JvmName("auokrprcexfdfngw")
    suspend fun variations(vararg values: V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgs) {
        this.variations = Output.of(values.toList())
    }

    /**
     * @param value Message variations to send to the user.
     * Message variation blocks are documented below.
     */
    @JvmName("iwgidgmmsfnccofv")
    suspend fun variations(`value`: List<V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>?) {
        // Passing null resets variations to unset rather than wrapping an empty value.
        this.variations = value?.let { Output.of(it) }
    }

    /**
     * @param argument Message variations to send to the user.
     * Message variation blocks are documented below.
     */
    @JvmName("pbnsqdfrgbrcvfse")
    suspend fun variations(vararg argument: suspend V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit) {
        // Each lambda fills its own fresh builder, so three lambdas yield three variations in call
        // order. Any check in a nested build() runs during this call, not in build below.
        val toBeMapped = argument.toList().map {
            V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.variations = Output.of(toBeMapped)
    }

    /**
     * @param argument Message variations to send to the user.
     * Message variation blocks are documented below.
     */
    @JvmName("vrsredaabbikvrcs")
    suspend fun variations(argument: List<suspend V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.variations = Output.of(toBeMapped)
    }

    /**
     * @param argument Message variations to send to the user.
     * Message variation blocks are documented below.
     */
    @JvmName("yjcnvwepmhnplqcs")
    suspend fun variations(argument: suspend V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list.
        val toBeMapped = listOf(
            V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.variations = Output.of(toBeMapped)
    }

    /**
     * message is required, so build throws BelbetixNullFieldException if no message overload ran.
     * variations may stay unset and is passed on as null.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupArgs =
        V2modelsIntentInitialResponseSettingConditionalDefaultBranchResponseMessageGroupArgs(
            message = message ?: throw BelbetixNullFieldException("message"),
            variations = variations,
        )
}
