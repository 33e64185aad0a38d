package com.belbetix.aws.cloudfront.kotlin

import com.belbetix.aws.cloudfront.kotlin.inputs.FieldLevelEncryptionProfileEncryptionEntitiesArgs
import com.belbetix.aws.cloudfront.kotlin.inputs.FieldLevelEncryptionProfileEncryptionEntitiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FieldLevelEncryptionProfileArgsBuilder internal constructor() {
    /**
     * Each property keeps only the last value set, whichever overload set it.
     */
    private var comment: Output<String>? = null

    private var encryptionEntities: Output<FieldLevelEncryptionProfileEncryptionEntitiesArgs>? = null

    private var name: Output<String>? = null

    /**
     * @param value An optional comment about the Field Level Encryption Profile.
     */
    @JvmName("ttccpblahaosmplh")
    public suspend fun comment(`value`: Output<String>) {
        this.comment = value
    }

    /**
     * @param value Field Level Encryption Encryption Entity.
     */
    @JvmName("jauxepkwjejyhxdg")
    public suspend fun encryptionEntities(`value`: Output<FieldLevelEncryptionProfileEncryptionEntitiesArgs>) {
        this.encryptionEntities = value
    }

    /**
     * @param value This is the name of the Field Level Encryption Profile.
     */
    @JvmName("gcuhygnhhqtfqopp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value An optional comment about the Field Level Encryption Profile.
     */
    @JvmName("wxmqfgvqdxdqanhy")
    public suspend fun comment(`value`: String?) {
        // Passing null clears the property rather than wrapping null in an Output.
        this.comment = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Field Level Encryption Encryption Entity.
     */
    @JvmName("hoqwbcsmonvabpgk")
    public suspend fun encryptionEntities(`value`: FieldLevelEncryptionProfileEncryptionEntitiesArgs?) {
        this.encryptionEntities = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Field Level Encryption Encryption Entity.
     */
    @JvmName("bbwmprplmrkamvoa")
    public suspend fun encryptionEntities(argument: suspend FieldLevelEncryptionProfileEncryptionEntitiesArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built before wrapping, so the Output holds a
        // finished value.
        val toBeMapped = FieldLevelEncryptionProfileEncryptionEntitiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.encryptionEntities = mapped
    }

    /**
     * @param value This is the name of the Field Level Encryption Profile.
     */
    @JvmName("yvwowffjtyatupts")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Nothing is validated here, and unset properties pass through as null.
     */
    internal fun build(): FieldLevelEncryptionProfileArgs = FieldLevelEncryptionProfileArgs(
        comment = comment,
        encryptionEntities = encryptionEntities,
        name = name,
    )
}
