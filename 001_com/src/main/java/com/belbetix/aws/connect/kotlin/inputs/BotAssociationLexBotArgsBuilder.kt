package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BotAssociationLexBotArgsBuilder() {
    private var lexRegion: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The Region of the Lex bot.
     */
    suspend fun lexRegion(`value`: Output<String>) {
        this.lexRegion = value
    }

    /**
     * @param value The name of the Lex bot.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The Region of the Lex bot.
     */
    @JvmName("lexRegionString")
    suspend fun lexRegion(`value`: String?) {
        val toBeMapped = value
        // A null String leaves lexRegion null instead of wrapping null in an Output, so it also
        // clears an earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lexRegion = mapped
    }

    /**
     * @param value The name of the Lex bot.
     */
    @JvmName("nameString")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Only name is required: build throws BelbetixNullFieldException if no name setter ran, while an
     * unset lexRegion stays null.
     */
    internal fun build(): BotAssociationLexBotArgs = BotAssociationLexBotArgs(
        lexRegion = lexRegion,
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
