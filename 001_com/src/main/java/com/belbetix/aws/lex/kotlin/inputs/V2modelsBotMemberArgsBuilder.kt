package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL marker, so nested builder lambdas cannot reach these setters implicitly.
 */
@BelbetixTagMarker
public class V2modelsBotMemberArgsBuilder() {
    /**
     * Every field starts null and stays so until a setter runs. Build relies on this to detect
     * unset fields.
     */
    private var aliasId: Output<String>? = null

    private var aliasName: Output<String>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value Unique identifier of the bot alias.
     */
    @JvmName("cnraipyaaytmtwfv")
    public suspend fun aliasId(`value`: Output<String>) {
        // Both overloads of a setter write the same field, so the last call wins.
        this.aliasId = value
    }

    /**
     * @param value Name specified for the bot alias.
     */
    @JvmName("bsdryhxpleriolyd")
    public suspend fun aliasName(`value`: Output<String>) {
        this.aliasName = value
    }

    /**
     * @param value Unique identifier of the bot.
     */
    @JvmName("vpxpeapkmwmnaoee")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Name of the bot.
     */
    @JvmName("qavskjdhnshlqulx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Version of the bot.
     */
    @JvmName("bxwerrjuxrupdsrh")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value Unique identifier of the bot alias.
     */
    @JvmName("ebrqdlgpoucmanda")
    public suspend fun aliasId(`value`: String) {
        // Plain strings are wrapped with Output.of. These setters take a non-null String, so a
        // required field cannot be cleared once it is set.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.aliasId = mapped
    }

    /**
     * @param value Name specified for the bot alias.
     */
    @JvmName("iajjbtgjsjgswpii")
    public suspend fun aliasName(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.aliasName = mapped
    }

    /**
     * @param value Unique identifier of the bot.
     */
    @JvmName("leqsdrqxptsxnixm")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.id = mapped
    }

    /**
     * @param value Name of the bot.
     */
    @JvmName("cugiscnttbkcbhnw")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value Version of the bot.
     */
    @JvmName("wsbqfihkctpvlpcu")
    public suspend fun version(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.version = mapped
    }

    /**
     * All five fields are required. Build throws BelbetixNullFieldException naming the first unset
     * one, checked in the order aliasId, aliasName, id, name, version.
     */
    internal fun build(): V2modelsBotMemberArgs = V2modelsBotMemberArgs(
        aliasId = aliasId ?: throw BelbetixNullFieldException("aliasId"),
        aliasName = aliasName ?: throw BelbetixNullFieldException("aliasName"),
        id = id ?: throw BelbetixNullFieldException("id"),
        name = name ?: throw BelbetixNullFieldException("name"),
        version = version ?: throw BelbetixNullFieldException("version"),
    )
}
