package com.belbetix.aws.qldb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LedgerArgsBuilder() {
    /**
     * Every field starts null, and build passes nulls through unchanged, so a field never set
     * stays unset in LedgerArgs.
     */
    private var deletionProtection: Output<Boolean>? = null

    private var kmsKey: Output<String>? = null

    private var name: Output<String>? = null

    private var permissionsMode: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Whether the ledger has deletion protection enabled.
     */
    public suspend fun deletionProtection(`value`: Output<Boolean>) {
        this.deletionProtection = value
    }

    /**
     * @param value The key in AWS Key Management Service (AWS KMS) to use for encryption of data at rest in the
     * ledger.
     */
    public suspend fun kmsKey(`value`: Output<String>) {
        this.kmsKey = value
    }

    /**
     * @param value Name of the ledger.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The permissions mode of the ledger.
     */
    public suspend fun permissionsMode(`value`: Output<String>) {
        this.permissionsMode = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Whether the ledger has deletion protection enabled.
     */
    public suspend fun deletionProtection(`value`: Boolean?) {
        // Passing null clears any earlier value rather than wrapping null in an Output.
        this.deletionProtection = value?.let { Output.of(it) }
    }

    /**
     * @param value The key in AWS Key Management Service (AWS KMS) to use for encryption of data at rest in the
     * ledger.
     */
    public suspend fun kmsKey(`value`: String?) {
        this.kmsKey = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the ledger.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The permissions mode of the ledger.
     */
    public suspend fun permissionsMode(`value`: String?) {
        this.permissionsMode = value?.let { Output.of(it) }
    }

    /**
     * @param value Key-value map of resource tags.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Key-value map of resource tags.
     */
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. With a repeated key the last pair
        // wins, e.g. tags("a" to "1", "a" to "2") gives {a=2}. Calling it with no pairs gives an
        // empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Each setter overwrites the field, so the last call for a field decides what ends up here.
     */
    internal fun build(): LedgerArgs = LedgerArgs(
        deletionProtection = deletionProtection,
        kmsKey = kmsKey,
        name = name,
        permissionsMode = permissionsMode,
        tags = tags,
    )
}
