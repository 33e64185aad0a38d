/*
 * Collects a Lex bot's region and name as plain strings through suspend setters, then build turns
 * them into a GetBotAssociationLexBot. Both fields start null and both are required.
 */
package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBotAssociationLexBotBuilder() {
    private var lexRegion: String? = null

    private var name: String? = null

    /**
     * @param value The Region of the Lex bot.
     */
    suspend fun lexRegion(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.lexRegion = mapped
    }

    /**
     * @param value The name of the Lex bot.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    /**
     * If both fields are unset, the exception names lexRegion because it is checked before name. A
     * setter called twice keeps the last value.
     */
    internal fun build(): GetBotAssociationLexBot = GetBotAssociationLexBot(
        lexRegion = lexRegion ?: throw BelbetixNullFieldException("lexRegion"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
