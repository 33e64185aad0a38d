package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GuardrailWordPolicyConfigWordsConfigArgsBuilder() {
    private var `text`: Output<String>? = null

    /**
     * @param value Exact match of the word/phrase.
     */
    @JvmName("qpjapcqxryjovftt")
    public suspend fun `text`(`value`: Output<String>) {
        this.`text` = value
    }

    @JvmName("yojlxsujsliiylfn")
    public suspend fun `text`(`value`: String) {
        val toBeMapped = value
        // Wraps a plain string in a known Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`text` = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither text overload was called; the last call of either
     * overload wins.
     */
    internal fun build(): GuardrailWordPolicyConfigWordsConfigArgs =
        GuardrailWordPolicyConfigWordsConfigArgs(
            `text` = `text` ?: throw BelbetixNullFieldException("text"),
        )
}
