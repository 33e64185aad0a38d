package com.belbetix.aws.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the earlier one, so the last call for a field wins.
 */
@BelbetixTagMarker
class MatchmakingConfigurationGamePropertyArgsBuilder {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The game property identifier.
     */
    @JvmName("suerpcvrirudfqtf")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The game property value.
     */
    @JvmName("eahotukvaidyjunj")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The game property identifier.
     */
    @JvmName("skfhmvoempqnhdaa")
    suspend fun key(`value`: String) {
        // A plain String is wrapped with Output.of so both overloads store the same type.
        this.key = Output.of(value)
    }

    /**
     * @param value The game property value.
     */
    @JvmName("iiwogirvhddejlja")
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Fields are checked in order, so if both are unset only "key" is reported.
     */
    internal fun build(): MatchmakingConfigurationGamePropertyArgs = MatchmakingConfigurationGamePropertyArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
