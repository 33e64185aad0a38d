package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAliasPlainArgsBuilder() {
    /**
     * Stays null until name() is called.
     */
    private var name: String? = null

    /**
     * @param value Name of the key.
     * The name must start with the word alias followed by a forward slash (alias/).
     * Aliases that begin with alias/aws are reserved.
     */
    @JvmName("dyhmxmailabwqdks")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException if name() was never called. The name is stored unchanged.
     */
    internal fun build(): GetAliasPlainArgs = GetAliasPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
